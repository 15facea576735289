/*
 * Holds an assembly descriptor as a JAXB-bound object graph. The outer class keeps the scalar
 * settings and up to eight optional wrapper objects, and each nested wrapper class owns one array
 * of items. Copy constructors and clone() make deep copies: every wrapper is cloned, and each
 * wrapper clones its Impl elements while String entries are shared. equals, hashCode and toString
 * feed the same properties, in the same order, into jaxb2-commons builders. copyTo copies through
 * a CopyBuilder and sends arrays through copyOfArray. Setters cast interface arguments to the Impl
 * classes, so they accept only those implementations.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Assembly;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.FileItem;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.FileSet;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ModuleSet;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Repository;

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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters. The empty propOrder leaves the child elements of this type in no required order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assembly", propOrder = {
        
})
public class AssemblyImpl implements Serializable, Cloneable, Assembly, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version for Java serialization; it is not derived from the field list, so it
    // does not change when fields are added or removed.
    private final static long serialVersionUID = 1L;
    
    // Bound to a child element named after the field, and null when that element is absent.
    protected String id;
    
    // The field is typed by the Impl class and the annotation names the same class for JAXB to
    // create while unmarshalling; the other wrapper fields below follow this pattern.
    @XmlElement(type = FormatsImpl.class)
    protected FormatsImpl formats;
    
    // The true default exists only in this annotation; the field has no initializer, so when
    // nothing sets it isIncludeBaseDirectory returns null rather than true.
    @XmlElement(defaultValue = "true")
    protected Boolean includeBaseDirectory;
    
    protected String baseDirectory;
    
    // As with includeBaseDirectory, the false default lives only in the annotation, so an unset
    // value still reads back as null.
    @XmlElement(defaultValue = "false")
    protected Boolean includeSiteDirectory;
    
    // Null means the wrapper was never read or set. equals and hashCode treat that differently
    // from a wrapper holding an empty array.
    @XmlElement(type = ContainerDescriptorHandlersImpl.class)
    protected ContainerDescriptorHandlersImpl containerDescriptorHandlers;
    
    @XmlElement(type = ModuleSetsImpl.class)
    protected ModuleSetsImpl moduleSets;
    
    @XmlElement(type = FileSetsImpl.class)
    protected FileSetsImpl fileSets;
    
    @XmlElement(type = FilesImpl.class)
    protected FilesImpl files;
    
    // Like every wrapper field, this one is shared with whoever passed it to the setter, but it is
    // cloned by the copy constructor and clone().
    @XmlElement(type = DependencySetsImpl.class)
    protected DependencySetsImpl dependencySets;
    
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    
    @XmlElement(type = ComponentDescriptorsImpl.class)
    protected ComponentDescriptorsImpl componentDescriptors;

    // Leaves every field null. JAXB needs this constructor to unmarshal, and createCopy uses it to
    // make a blank copy target.
    public AssemblyImpl()
    {
    }

    // Makes a deep copy. Strings and Booleans are shared because they are immutable, while every
    // non-null wrapper is cloned, so the two assemblies never share an array. A null argument
    // gives an all-null assembly, the same as the no-arg constructor.
    public AssemblyImpl(AssemblyImpl o)
    {

        if (o != null)
        {
            this.id = o.getId();
            // The cast holds because setFormats only stores FormatsImpl. Cloning gives this copy
            // its own format array instead of aliasing the source's.
            this.formats = o.getFormats() == null ? null : ((FormatsImpl) o.getFormats()).clone();
            // Boolean objects are immutable, so sharing the reference is enough; a null here stays
            // null.
            this.includeBaseDirectory = o.isIncludeBaseDirectory();
            this.baseDirectory = o.getBaseDirectory();
            this.includeSiteDirectory = o.isIncludeSiteDirectory();
            // Each wrapper below uses the same null check and then clones, so a null wrapper stays
            // null instead of becoming an empty one; equals would tell those two apart.
            this.containerDescriptorHandlers = o.getContainerDescriptorHandlers() == null ? null
                    : ((ContainerDescriptorHandlersImpl) o.getContainerDescriptorHandlers()).clone();
            this.moduleSets = o.getModuleSets() == null ? null
                    : ((ModuleSetsImpl) o.getModuleSets()).clone();
            this.fileSets = o.getFileSets() == null ? null : ((FileSetsImpl) o.getFileSets()).clone();
            this.files = o.getFiles() == null ? null : ((FilesImpl) o.getFiles()).clone();
            this.dependencySets = o.getDependencySets() == null ? null
                    : ((DependencySetsImpl) o.getDependencySets()).clone();
            this.repositories = o.getRepositories() == null ? null
                    : ((RepositoriesImpl) o.getRepositories()).clone();
            this.componentDescriptors = o.getComponentDescriptors() == null ? null
                    : ((ComponentDescriptorsImpl) o.getComponentDescriptors()).clone();
        }

    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Returns the live wrapper, not a copy, so changes made through it show up in this assembly;
    // clone() first if an independent value is needed.
    public Assembly.Formats getFormats()
    {
        return formats;
    }

    // The cast stores only FormatsImpl: any other Assembly.Formats implementation throws
    // ClassCastException here, while null passes and clears the field. The other wrapper setters
    // below cast the same way.
    public void setFormats(Assembly.Formats value)
    {
        this.formats = (AssemblyImpl.FormatsImpl) value;
    }

    // May return null when the value was never set. Unboxing the result straight into a boolean
    // would then throw NullPointerException.
    public Boolean isIncludeBaseDirectory()
    {
        return includeBaseDirectory;
    }

    public void setIncludeBaseDirectory(Boolean value)
    {
        this.includeBaseDirectory = value;
    }

    public String getBaseDirectory()
    {
        return baseDirectory;
    }

    public void setBaseDirectory(String value)
    {
        this.baseDirectory = value;
    }

    // Null when unset, as with isIncludeBaseDirectory.
    public Boolean isIncludeSiteDirectory()
    {
        return includeSiteDirectory;
    }

    public void setIncludeSiteDirectory(Boolean value)
    {
        this.includeSiteDirectory = value;
    }

    public Assembly.ContainerDescriptorHandlers getContainerDescriptorHandlers()
    {
        return containerDescriptorHandlers;
    }

    public void setContainerDescriptorHandlers(Assembly.ContainerDescriptorHandlers value)
    {
        // The caller's object itself is stored, not a copy, so later changes the caller makes to
        // it are visible through this assembly.
        this.containerDescriptorHandlers = (AssemblyImpl.ContainerDescriptorHandlersImpl) value;
    }

    public Assembly.ModuleSets getModuleSets()
    {
        return moduleSets;
    }

    public void setModuleSets(Assembly.ModuleSets value)
    {
        this.moduleSets = (AssemblyImpl.ModuleSetsImpl) value;
    }

    public Assembly.FileSets getFileSets()
    {
        return fileSets;
    }

    public void setFileSets(Assembly.FileSets value)
    {
        this.fileSets = (AssemblyImpl.FileSetsImpl) value;
    }

    public Assembly.Files getFiles()
    {
        return files;
    }

    public void setFiles(Assembly.Files value)
    {
        this.files = (AssemblyImpl.FilesImpl) value;
    }

    public Assembly.DependencySets getDependencySets()
    {
        return dependencySets;
    }

    // Only DependencySetsImpl is accepted. The wrapper is stored as given, so the caller and this
    // assembly share it from then on.
    public void setDependencySets(Assembly.DependencySets value)
    {
        this.dependencySets = (AssemblyImpl.DependencySetsImpl) value;
    }

    public Assembly.Repositories getRepositories()
    {
        return repositories;
    }

    public void setRepositories(Assembly.Repositories value)
    {
        this.repositories = (AssemblyImpl.RepositoriesImpl) value;
    }

    public Assembly.ComponentDescriptors getComponentDescriptors()
    {
        return componentDescriptors;
    }

    public void setComponentDescriptors(Assembly.ComponentDescriptors value)
    {
        this.componentDescriptors = (AssemblyImpl.ComponentDescriptorsImpl) value;
    }

    // Does not call Object.clone. The copy constructor builds the result, which gives the deep
    // copy described there and a covariant AssemblyImpl return type, so callers need no cast.
    @Override
    public AssemblyImpl clone()
    {
        return new AssemblyImpl(this);
    }

    // Appends every property under its field name, in declaration order, with nulls passed
    // through. Wrappers are appended as whole objects rather than expanded here.
    public void toString(ToStringBuilder toStringBuilder)
    {

        {
            String theId = this.getId();

            toStringBuilder.append("id", theId);

        }

        {
            Assembly.Formats theFormats = this.getFormats();

            toStringBuilder.append("formats", theFormats);

        }

        {
            Boolean theIncludeBaseDirectory = this.isIncludeBaseDirectory();

            toStringBuilder.append("includeBaseDirectory", theIncludeBaseDirectory);

        }

        {
            String theBaseDirectory = this.getBaseDirectory();

            toStringBuilder.append("baseDirectory", theBaseDirectory);

        }

        {
            Boolean theIncludeSiteDirectory = this.isIncludeSiteDirectory();

            toStringBuilder.append("includeSiteDirectory", theIncludeSiteDirectory);

        }

        {
            Assembly.ContainerDescriptorHandlers theContainerDescriptorHandlers = this.getContainerDescriptorHandlers();

            toStringBuilder.append("containerDescriptorHandlers", theContainerDescriptorHandlers);

        }

        {
            Assembly.ModuleSets theModuleSets = this.getModuleSets();

            toStringBuilder.append("moduleSets", theModuleSets);

        }

        {
            Assembly.FileSets theFileSets = this.getFileSets();

            toStringBuilder.append("fileSets", theFileSets);

        }

        {
            Assembly.Files theFiles = this.getFiles();

            toStringBuilder.append("files", theFiles);

        }

        {
            Assembly.DependencySets theDependencySets = this.getDependencySets();

            toStringBuilder.append("dependencySets", theDependencySets);

        }

        {
            Assembly.Repositories theRepositories = this.getRepositories();

            toStringBuilder.append("repositories", theRepositories);

        }

        {
            Assembly.ComponentDescriptors theComponentDescriptors = this.getComponentDescriptors();

            toStringBuilder.append("componentDescriptors", theComponentDescriptors);

        }

    }

    // Seeds a JAXBToStringBuilder with this object, lets toString(ToStringBuilder) append the
    // fields, then renders the builder's text.
    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares field by field into the caller's builder. A non-AssemblyImpl argument, null
    // included, records false through appendSuper and stops. The same instance returns early and
    // leaves the builder's state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof AssemblyImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        // From here each property is appended as a lhs/rhs pair, in the same order as
        // hashCode(HashCodeBuilder). A property added to one method must be added to the other.
        final AssemblyImpl that = ((AssemblyImpl) object);

        {
            String lhsId = this.getId();
            String rhsId = that.getId();

            equalsBuilder.append(lhsId, rhsId);

        }

        {
            // Wrappers are handed to the builder whole. A null wrapper never matches a non-null
            // one, even one that holds an empty array.
            Assembly.Formats lhsFormats = this.getFormats();
            Assembly.Formats rhsFormats = that.getFormats();

            equalsBuilder.append(lhsFormats, rhsFormats);

        }

        {
            // Boolean flags compare by value, so two separately boxed true values match; null
            // matches only null.
            Boolean lhsIncludeBaseDirectory = this.isIncludeBaseDirectory();
            Boolean rhsIncludeBaseDirectory = that.isIncludeBaseDirectory();

            equalsBuilder.append(lhsIncludeBaseDirectory, rhsIncludeBaseDirectory);

        }

        {
            String lhsBaseDirectory = this.getBaseDirectory();
            String rhsBaseDirectory = that.getBaseDirectory();

            equalsBuilder.append(lhsBaseDirectory, rhsBaseDirectory);

        }

        {
            Boolean lhsIncludeSiteDirectory = this.isIncludeSiteDirectory();
            Boolean rhsIncludeSiteDirectory = that.isIncludeSiteDirectory();

            equalsBuilder.append(lhsIncludeSiteDirectory, rhsIncludeSiteDirectory);

        }

        {
            Assembly.ContainerDescriptorHandlers lhsContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            Assembly.ContainerDescriptorHandlers rhsContainerDescriptorHandlers = that
                    .getContainerDescriptorHandlers();

            equalsBuilder.append(lhsContainerDescriptorHandlers, rhsContainerDescriptorHandlers);

        }

        {
            Assembly.ModuleSets lhsModuleSets = this.getModuleSets();
            Assembly.ModuleSets rhsModuleSets = that.getModuleSets();

            equalsBuilder.append(lhsModuleSets, rhsModuleSets);

        }

        {
            Assembly.FileSets lhsFileSets = this.getFileSets();
            Assembly.FileSets rhsFileSets = that.getFileSets();

            equalsBuilder.append(lhsFileSets, rhsFileSets);

        }

        {
            Assembly.Files lhsFiles = this.getFiles();
            Assembly.Files rhsFiles = that.getFiles();

            equalsBuilder.append(lhsFiles, rhsFiles);

        }

        {
            Assembly.DependencySets lhsDependencySets = this.getDependencySets();
            Assembly.DependencySets rhsDependencySets = that.getDependencySets();

            equalsBuilder.append(lhsDependencySets, rhsDependencySets);

        }

        {
            Assembly.Repositories lhsRepositories = this.getRepositories();
            Assembly.Repositories rhsRepositories = that.getRepositories();

            equalsBuilder.append(lhsRepositories, rhsRepositories);

        }

        {
            Assembly.ComponentDescriptors lhsComponentDescriptors = this.getComponentDescriptors();
            Assembly.ComponentDescriptors rhsComponentDescriptors = that.getComponentDescriptors();

            equalsBuilder.append(lhsComponentDescriptors, rhsComponentDescriptors);

        }

    }

    // Rejects other types and null, accepts the same instance at once, and otherwise runs the
    // field comparison with a fresh JAXBEqualsBuilder.
    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof AssemblyImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties, in the same order, that equals compares, so objects that compare
    // equal get the same hash. Null fields are appended as they are and still take part.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {

        {
            String theId = this.getId();

            hashCodeBuilder.append(theId);

        }

        {
            Assembly.Formats theFormats = this.getFormats();

            hashCodeBuilder.append(theFormats);

        }

        {
            Boolean theIncludeBaseDirectory = this.isIncludeBaseDirectory();

            hashCodeBuilder.append(theIncludeBaseDirectory);

        }

        {
            String theBaseDirectory = this.getBaseDirectory();

            hashCodeBuilder.append(theBaseDirectory);

        }

        {
            Boolean theIncludeSiteDirectory = this.isIncludeSiteDirectory();

            hashCodeBuilder.append(theIncludeSiteDirectory);

        }

        {
            Assembly.ContainerDescriptorHandlers theContainerDescriptorHandlers = this.getContainerDescriptorHandlers();

            hashCodeBuilder.append(theContainerDescriptorHandlers);

        }

        {
            Assembly.ModuleSets theModuleSets = this.getModuleSets();

            hashCodeBuilder.append(theModuleSets);

        }

        {
            Assembly.FileSets theFileSets = this.getFileSets();

            hashCodeBuilder.append(theFileSets);

        }

        {
            Assembly.Files theFiles = this.getFiles();

            hashCodeBuilder.append(theFiles);

        }

        {
            Assembly.DependencySets theDependencySets = this.getDependencySets();

            hashCodeBuilder.append(theDependencySets);

        }

        {
            Assembly.Repositories theRepositories = this.getRepositories();

            hashCodeBuilder.append(theRepositories);

        }

        {
            Assembly.ComponentDescriptors theComponentDescriptors = this.getComponentDescriptors();

            hashCodeBuilder.append(theComponentDescriptors);

        }

    }

    // Builds a fresh JAXBHashCodeBuilder on every call and caches nothing. Changing a field after
    // the object is put in a hash set or map changes its hash and strands the entry.
    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it. A
    // non-null target that is not an AssemblyImpl throws ClassCastException. Every property is
    // overwritten, nulls included, so nothing from the target's earlier state survives.
    public Object copyTo(Object target, final CopyBuilder copyBuilder)
    {

        final AssemblyImpl copy = ((target == null) ? ((AssemblyImpl) createCopy()) : ((AssemblyImpl) target));

        {
            String sourceId = this.getId();
            // Each property goes through copyBuilder.copy and is cast back to its declared type;
            // how deep that copy goes depends on the builder passed in.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);

        }

        {
            Assembly.Formats sourceFormats = this.getFormats();
            Assembly.Formats copyFormats = ((Assembly.Formats) copyBuilder.copy(sourceFormats));
            // setFormats casts again, so the builder must return a FormatsImpl here or this line
            // throws ClassCastException. The wrapper setters below impose the same requirement.
            copy.setFormats(copyFormats);

        }

        {
            Boolean sourceIncludeBaseDirectory = this.isIncludeBaseDirectory();
            Boolean copyIncludeBaseDirectory = ((Boolean) copyBuilder.copy(sourceIncludeBaseDirectory));
            copy.setIncludeBaseDirectory(copyIncludeBaseDirectory);

        }

        {
            String sourceBaseDirectory = this.getBaseDirectory();
            String copyBaseDirectory = ((String) copyBuilder.copy(sourceBaseDirectory));
            copy.setBaseDirectory(copyBaseDirectory);

        }

        {
            Boolean sourceIncludeSiteDirectory = this.isIncludeSiteDirectory();
            Boolean copyIncludeSiteDirectory = ((Boolean) copyBuilder.copy(sourceIncludeSiteDirectory));
            copy.setIncludeSiteDirectory(copyIncludeSiteDirectory);

        }

        {
            Assembly.ContainerDescriptorHandlers sourceContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            Assembly.ContainerDescriptorHandlers copyContainerDescriptorHandlers = ((Assembly.ContainerDescriptorHandlers) copyBuilder.copy(sourceContainerDescriptorHandlers));
            copy.setContainerDescriptorHandlers(copyContainerDescriptorHandlers);

        }

        {
            Assembly.ModuleSets sourceModuleSets = this.getModuleSets();
            Assembly.ModuleSets copyModuleSets = ((Assembly.ModuleSets) copyBuilder.copy(sourceModuleSets));
            copy.setModuleSets(copyModuleSets);

        }

        {
            Assembly.FileSets sourceFileSets = this.getFileSets();
            Assembly.FileSets copyFileSets = ((Assembly.FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);

        }

        {
            Assembly.Files sourceFiles = this.getFiles();
            Assembly.Files copyFiles = ((Assembly.Files) copyBuilder.copy(sourceFiles));
            copy.setFiles(copyFiles);

        }

        {
            Assembly.DependencySets sourceDependencySets = this.getDependencySets();
            Assembly.DependencySets copyDependencySets = ((Assembly.DependencySets) copyBuilder.copy(sourceDependencySets));
            copy.setDependencySets(copyDependencySets);

        }

        {
            Assembly.Repositories sourceRepositories = this.getRepositories();
            Assembly.Repositories copyRepositories = ((Assembly.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);

        }

        {
            Assembly.ComponentDescriptors sourceComponentDescriptors = this.getComponentDescriptors();
            Assembly.ComponentDescriptors copyComponentDescriptors = ((Assembly.ComponentDescriptors) copyBuilder.copy(sourceComponentDescriptors));
            copy.setComponentDescriptors(copyComponentDescriptors);

        }

        // Returned as Object to fit the CopyTo signature; callers cast it back.
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo uses when given null: an AssemblyImpl with every field
    // null.
    public Object createCopy()
    {
        return new AssemblyImpl();
    }

    // Wraps one String array of component descriptor entries. Getters hand out copies or single
    // entries, so the stored array changes only through the setters. Null and zero-length arrays
    // look the same to the getters, equals and hashCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentDescriptor"
    })
    public static class ComponentDescriptorsImpl implements Serializable, Cloneable, Assembly.ComponentDescriptors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        
        // Null until set or unmarshalled. Every reader below treats null as zero entries.
        protected String[] componentDescriptor;

        public ComponentDescriptorsImpl()
        {
        }

        // Copies the other wrapper's entries. If it has none, this field stays null rather than
        // becoming a zero-length array.
        public ComponentDescriptorsImpl(ComponentDescriptorsImpl o)
        {

            if (o != null)
            {
                this.copyComponentDescriptor(o.getComponentDescriptor());
            }

        }

        // Returns a fresh copy on each call: for a stored [a, b] the caller gets a new two-slot
        // array, and writing into it leaves this object unchanged. A null field gives a new
        // zero-length array, never null.
        public String[] getComponentDescriptor()
        {
            if (componentDescriptor == null)
            {
                return new String[0];
            }
            String[] retVal = new String[this.componentDescriptor.length];
            System.arraycopy(this.componentDescriptor, 0, retVal, 0, this.componentDescriptor.length);
            return retVal;
        }

        // With no array yet this throws IndexOutOfBoundsException for every idx. Otherwise an
        // out-of-range idx throws ArrayIndexOutOfBoundsException from the array access.
        public String getComponentDescriptor(int idx)
        {
            if (componentDescriptor == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return this.componentDescriptor[idx];
        }

        // Reports 0 for a null field, matching the zero-length array that getComponentDescriptor
        // returns.
        public int getComponentDescriptorLength()
        {
            if (componentDescriptor == null)
            {
                return 0;
            }
            return this.componentDescriptor.length;
        }

        // Copies values into a new array, so later changes to the caller's array do not reach this
        // object. A null argument throws NullPointerException; a zero-length one leaves a non-null
        // empty array.
        public void setComponentDescriptor(String[] values)
        {
            int len = values.length;
            this.componentDescriptor = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++)
            {
                this.componentDescriptor[i] = values[i];
            }
        }

        // Writes into the existing array in place and returns value. It never grows the array:
        // with no array set it throws NullPointerException, and an idx past the end throws
        // ArrayIndexOutOfBoundsException.
        public String setComponentDescriptor(int idx, String value)
        {
            this.componentDescriptor[idx] = value;
            return value;
        }

        // Builds the copy used by the copy constructor. It walks from the last entry to the first
        // and checks that each one is a String before storing it.
        private void copyComponentDescriptor(String[] source)
        {

            // A null or empty source is skipped, so the field keeps its current value, which is
            // null in a newly built object.
            if ((source != null)&&(source.length > 0))
            {
                // Array.newInstance gives the copy the same runtime component type as the source.
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i --)
                {
                    Object next = source[i];
                    // A null entry fails this instanceof test too, so an array holding null makes
                    // the copy constructor and clone throw AssertionError.
                    if (!(next instanceof String))
                    {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'ComponentDescriptor\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$ComponentDescriptorsImpl")+"\'.");
                    }
                    copy[i] = ((String) next);
                }
                // setComponentDescriptor copies once more, so the local array is never kept as the
                // field.
                this.setComponentDescriptor(copy);
            }

        }

        // Delegates to the copy constructor. The entries are shared Strings, so the result is
        // independent only as an array.
        @Override
        public ComponentDescriptorsImpl clone()
        {
            return new ComponentDescriptorsImpl(this);
        }

        // Appends the entries through getComponentDescriptor, so an unset field prints as an empty
        // array rather than null.
        public void toString(ToStringBuilder toStringBuilder)
        {

            {
                String[] theComponentDescriptor = this.getComponentDescriptor();

                toStringBuilder.append("componentDescriptor", theComponentDescriptor);

            }

        }

        @Override
        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by the getters, so a null field and a zero-length array are
        // equal here, and entries are matched position by position.
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof ComponentDescriptorsImpl))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            final ComponentDescriptorsImpl that = ((ComponentDescriptorsImpl) object);

            {
                String[] lhsComponentDescriptor = this.getComponentDescriptor();
                String[] rhsComponentDescriptor = that.getComponentDescriptor();

                equalsBuilder.append(lhsComponentDescriptor, rhsComponentDescriptor);

            }

        }

        // Same fast paths as the outer class, then a fresh JAXBEqualsBuilder for the array
        // comparison.
        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof ComponentDescriptorsImpl))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's array, so null and empty fields hash alike, which matches equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {

            {
                String[] theComponentDescriptor = this.getComponentDescriptor();

                hashCodeBuilder.append(theComponentDescriptor);

            }

        }

        @Override
        public int hashCode()
        {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Unlike the copy constructor, this always leaves the target with a non-null array,
        // possibly of length zero, because the getter never returns null and copyOfArray keeps
        // that.
        public Object copyTo(Object target, final CopyBuilder copyBuilder)
        {

            final ComponentDescriptorsImpl copy = ((target == null) ? ((ComponentDescriptorsImpl) createCopy()) : ((ComponentDescriptorsImpl) target));

            {
                String[] sourceComponentDescriptor = this.getComponentDescriptor();
                String[] copyComponentDescriptor = ((String[]) copyOfArray(copyBuilder, sourceComponentDescriptor));
                copy.setComponentDescriptor(copyComponentDescriptor);

            }

            return copy;
        }

        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank target for copyTo(null): a wrapper whose array is still null.
        public Object createCopy()
        {
            return new ComponentDescriptorsImpl();
        }

    }

    // Wraps the array of handler configs. Unlike the String wrappers, copying clones each
    // ContainerDescriptorHandlerConfigImpl element, so copies own their entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containerDescriptorHandler"
    })
    public static class ContainerDescriptorHandlersImpl implements Serializable, Cloneable, Assembly.ContainerDescriptorHandlers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        
        // The array is typed by the interface, so the annotation tells JAXB to create
        // ContainerDescriptorHandlerConfigImpl for each element.
        @XmlElement(type = ContainerDescriptorHandlerConfigImpl.class)
        protected ContainerDescriptorHandlerConfig[] containerDescriptorHandler;

        public ContainerDescriptorHandlersImpl()
        {
        }

        // Clones each handler of the other wrapper. An empty or null source leaves this field
        // null.
        public ContainerDescriptorHandlersImpl(ContainerDescriptorHandlersImpl o)
        {

            if (o != null)
            {
                this.copyContainerDescriptorHandler(o.getContainerDescriptorHandler());
            }

        }

        // Returns a new array on every call, never null. The entries are the stored objects
        // themselves, not copies, so changing one through the result changes this wrapper's
        // handler.
        public ContainerDescriptorHandlerConfig[] getContainerDescriptorHandler()
        {
            if (containerDescriptorHandler == null)
            {
                return new ContainerDescriptorHandlerConfig[0];
            }
            // The copy's runtime type is ContainerDescriptorHandlerConfigImpl[], so storing
            // another implementation into the returned array throws ArrayStoreException.
            ContainerDescriptorHandlerConfig[] retVal = new ContainerDescriptorHandlerConfigImpl[this.containerDescriptorHandler.length];
            System.arraycopy(this.containerDescriptorHandler, 0, retVal, 0, this.containerDescriptorHandler.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException for every idx while the array is unset, and
        // ArrayIndexOutOfBoundsException for an out-of-range idx once it exists.
        public ContainerDescriptorHandlerConfig getContainerDescriptorHandler(int idx)
        {
            if (containerDescriptorHandler == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return this.containerDescriptorHandler[idx];
        }

        public int getContainerDescriptorHandlerLength()
        {
            if (containerDescriptorHandler == null)
            {
                return 0;
            }
            return this.containerDescriptorHandler.length;
        }

        // Each element is cast to ContainerDescriptorHandlerConfigImpl, so another implementation
        // throws ClassCastException; null elements pass the cast and are stored. A null array
        // throws NullPointerException.
        public void setContainerDescriptorHandler(ContainerDescriptorHandlerConfig[] values)
        {
            int len = values.length;
            this.containerDescriptorHandler = ((ContainerDescriptorHandlerConfigImpl[]) new ContainerDescriptorHandlerConfigImpl[len]);
            for (int i = 0; (i<len); i ++)
            {
                this.containerDescriptorHandler[i] = ((ContainerDescriptorHandlerConfigImpl) values[i]);
            }
        }

        // Assigns in place and returns the stored value. There is no growth, so the array must
        // already exist and cover idx.
        public ContainerDescriptorHandlerConfig setContainerDescriptorHandler(int idx, ContainerDescriptorHandlerConfig value)
        {
            return this.containerDescriptorHandler[idx] = ((ContainerDescriptorHandlerConfigImpl) value);
        }

        // Clones every element, so the new wrapper shares no handler objects with the source; the
        // slots are filled from last to first.
        private void copyContainerDescriptorHandler(ContainerDescriptorHandlerConfig[] source)
        {

            if ((source != null)&&(source.length > 0))
            {
                ContainerDescriptorHandlerConfig[] copy = ((ContainerDescriptorHandlerConfig[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i --)
                {
                    Object next = source[i];
                    // Anything other than a ContainerDescriptorHandlerConfigImpl, null included,
                    // ends the copy with AssertionError, because the clone below is only reachable
                    // through that class.
                    if (!(next instanceof ContainerDescriptorHandlerConfigImpl))
                    {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'ContainerDescriptorHandler\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$ContainerDescriptorHandlersImpl")+"\'.");
                    }
                    copy[i] = ((ContainerDescriptorHandlerConfigImpl) next).clone();
                }
                // The setter casts and copies the cloned array again before keeping it.
                this.setContainerDescriptorHandler(copy);
            }

        }

        @Override
        public ContainerDescriptorHandlersImpl clone()
        {
            return new ContainerDescriptorHandlersImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {

            {
                ContainerDescriptorHandlerConfig[] theContainerDescriptorHandler = this.getContainerDescriptorHandler();

                toStringBuilder.append("containerDescriptorHandler", theContainerDescriptorHandler);

            }

        }

        @Override
        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The arrays from the getters are compared element by element. Two wrappers match when
        // they hold equal handlers in the same order, and an unset array matches an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof ContainerDescriptorHandlersImpl))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            final ContainerDescriptorHandlersImpl that = ((ContainerDescriptorHandlersImpl) object);

            {
                ContainerDescriptorHandlerConfig[] lhsContainerDescriptorHandler = this.getContainerDescriptorHandler();
                ContainerDescriptorHandlerConfig[] rhsContainerDescriptorHandler = that.getContainerDescriptorHandler();

                equalsBuilder.append(lhsContainerDescriptorHandler, rhsContainerDescriptorHandler);

            }

        }

        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof ContainerDescriptorHandlersImpl))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the getter's never-null array so the hash agrees with equals for unset and empty
        // wrappers.
        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {

            {
                ContainerDescriptorHandlerConfig[] theContainerDescriptorHandler = this.getContainerDescriptorHandler();

                hashCodeBuilder.append(theContainerDescriptorHandler);

            }

        }

        @Override
        public int hashCode()
        {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // copyOfArray sends each handler through copyBuilder instead of cloning it. The results
        // must be ContainerDescriptorHandlerConfigImpl objects, or the array store or the setter's
        // cast fails.
        public Object copyTo(Object target, final CopyBuilder copyBuilder)
        {

            final ContainerDescriptorHandlersImpl copy = ((target == null) ? ((ContainerDescriptorHandlersImpl) createCopy()) : ((ContainerDescriptorHandlersImpl) target));

            {
                ContainerDescriptorHandlerConfig[] sourceContainerDescriptorHandler = this.getContainerDescriptorHandler();
                ContainerDescriptorHandlerConfig[] copyContainerDescriptorHandler = ((ContainerDescriptorHandlerConfig[]) copyOfArray(copyBuilder, sourceContainerDescriptorHandler));
                copy.setContainerDescriptorHandler(copyContainerDescriptorHandler);

            }

            return copy;
        }

        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy()
        {
            return new ContainerDescriptorHandlersImpl();
        }

    }

    // Same wrapper pattern for dependency sets: elements must be DependencySetImpl, copies clone
    // each one, and getters map an unset array to an empty one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencySet"
    })
    public static class DependencySetsImpl implements Serializable, Cloneable, Assembly.DependencySets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        
        // Tells JAXB to create DependencySetImpl for each dependencySet element, since the array's
        // component type is an interface.
        @XmlElement(type = DependencySetImpl.class)
        protected DependencySet[] dependencySet;

        public DependencySetsImpl()
        {
        }

        // A source with zero dependency sets leaves this copy's field null; one with entries gets
        // clones of each.
        public DependencySetsImpl(DependencySetsImpl o)
        {

            if (o != null)
            {
                this.copyDependencySet(o.getDependencySet());
            }

        }

        // With three stored sets the result is a new DependencySetImpl[3] holding the same three
        // objects. Replacing a slot in it does not affect this wrapper, but mutating an element
        // does.
        public DependencySet[] getDependencySet()
        {
            if (dependencySet == null)
            {
                return new DependencySet[0];
            }
            DependencySet[] retVal = new DependencySetImpl[this.dependencySet.length];
            System.arraycopy(this.dependencySet, 0, retVal, 0, this.dependencySet.length);
            return retVal;
        }

        // Returns the stored object at idx, not a copy; an unset array throws
        // IndexOutOfBoundsException.
        public DependencySet getDependencySet(int idx)
        {
            if (dependencySet == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return this.dependencySet[idx];
        }

        public int getDependencySetLength()
        {
            if (dependencySet == null)
            {
                return 0;
            }
            return this.dependencySet.length;
        }

        // For values of length 2 the field becomes a new DependencySetImpl[2] holding the same
        // elements. The caller's array itself is not kept, and a non-DependencySetImpl element
        // throws ClassCastException.
        public void setDependencySet(DependencySet[] values)
        {
            int len = values.length;
            this.dependencySet = ((DependencySetImpl[]) new DependencySetImpl[len]);
            for (int i = 0; (i<len); i ++)
            {
                this.dependencySet[i] = ((DependencySetImpl) values[i]);
            }
        }

        // In-place write that needs an existing array long enough for idx; the cast rejects other
        // DependencySet implementations.
        public DependencySet setDependencySet(int idx, DependencySet value)
        {
            return this.dependencySet[idx] = ((DependencySetImpl) value);
        }

        // Deep-copies for the copy constructor: each element is checked and cloned, last index
        // first, and the finished array goes through setDependencySet.
        private void copyDependencySet(DependencySet[] source)
        {

            if ((source != null)&&(source.length > 0))
            {
                DependencySet[] copy = ((DependencySet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i --)
                {
                    Object next = source[i];
                    // Null elements and foreign implementations both fail here with
                    // AssertionError, so a set holding null cannot be cloned.
                    if (!(next instanceof DependencySetImpl))
                    {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'DependencySet\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$DependencySetsImpl")+"\'.");
                    }
                    copy[i] = ((DependencySetImpl) next).clone();
                }
                this.setDependencySet(copy);
            }

        }

        @Override
        public DependencySetsImpl clone()
        {
            return new DependencySetsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {

            {
                DependencySet[] theDependencySet = this.getDependencySet();

                toStringBuilder.append("dependencySet", theDependencySet);

            }

        }

        @Override
        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two sets of entries by position through the builder; order matters, so the
        // same sets in a different order are unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof DependencySetsImpl))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            final DependencySetsImpl that = ((DependencySetsImpl) object);

            {
                DependencySet[] lhsDependencySet = this.getDependencySet();
                DependencySet[] rhsDependencySet = that.getDependencySet();

                equalsBuilder.append(lhsDependencySet, rhsDependencySet);

            }

        }

        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof DependencySetsImpl))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {

            {
                DependencySet[] theDependencySet = this.getDependencySet();

                hashCodeBuilder.append(theDependencySet);

            }

        }

        @Override
        public int hashCode()
        {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target ends up with a non-null DependencySetImpl array whose elements are whatever
        // copyBuilder returned for each source element.
        public Object copyTo(Object target, final CopyBuilder copyBuilder)
        {

            final DependencySetsImpl copy = ((target == null) ? ((DependencySetsImpl) createCopy()) : ((DependencySetsImpl) target));

            {
                DependencySet[] sourceDependencySet = this.getDependencySet();
                DependencySet[] copyDependencySet = ((DependencySet[]) copyOfArray(copyBuilder, sourceDependencySet));
                copy.setDependencySet(copyDependencySet);

            }

            return copy;
        }

        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy()
        {
            return new DependencySetsImpl();
        }

    }

    // Wrapper for file sets with the same rules: FileSetImpl elements only, element clones on
    // copy, empty arrays in place of null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    public static class FileSetsImpl implements Serializable, Cloneable, Assembly.FileSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        
        // Tells JAXB to instantiate FileSetImpl for each fileSet element.
        @XmlElement(type = FileSetImpl.class)
        protected FileSet[] fileSet;

        public FileSetsImpl()
        {
        }

        // Clones every file set of the other wrapper; an empty source leaves this one unset.
        public FileSetsImpl(FileSetsImpl o)
        {

            if (o != null)
            {
                this.copyFileSet(o.getFileSet());
            }

        }

        // A new FileSetImpl array on each call, or a new zero-length array when unset; the
        // elements are shared with this wrapper.
        public FileSet[] getFileSet()
        {
            if (fileSet == null)
            {
                return new FileSet[0];
            }
            FileSet[] retVal = new FileSetImpl[this.fileSet.length];
            System.arraycopy(this.fileSet, 0, retVal, 0, this.fileSet.length);
            return retVal;
        }

        // IndexOutOfBoundsException when unset; otherwise ordinary array bounds apply.
        public FileSet getFileSet(int idx)
        {
            if (fileSet == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return this.fileSet[idx];
        }

        public int getFileSetLength()
        {
            if (fileSet == null)
            {
                return 0;
            }
            return this.fileSet.length;
        }

        // Rebuilds the field as a fresh FileSetImpl array of the same length; every element must
        // be a FileSetImpl or null.
        public void setFileSet(FileSet[] values)
        {
            int len = values.length;
            this.fileSet = ((FileSetImpl[]) new FileSetImpl[len]);
            for (int i = 0; (i<len); i ++)
            {
                this.fileSet[i] = ((FileSetImpl) values[i]);
            }
        }

        // Replaces one existing slot and returns what was stored; it cannot add a slot.
        public FileSet setFileSet(int idx, FileSet value)
        {
            return this.fileSet[idx] = ((FileSetImpl) value);
        }

        // Source order is kept even though the loop runs from the end: slot i of the copy holds
        // the clone of slot i of the source.
        private void copyFileSet(FileSet[] source)
        {

            if ((source != null)&&(source.length > 0))
            {
                FileSet[] copy = ((FileSet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i --)
                {
                    Object next = source[i];
                    // The instanceof test also rejects null, so a null file set makes copying
                    // throw AssertionError.
                    if (!(next instanceof FileSetImpl))
                    {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'FileSet\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$FileSetsImpl")+"\'.");
                    }
                    copy[i] = ((FileSetImpl) next).clone();
                }
                this.setFileSet(copy);
            }

        }

        @Override
        public FileSetsImpl clone()
        {
            return new FileSetsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {

            {
                FileSet[] theFileSet = this.getFileSet();

                toStringBuilder.append("fileSet", theFileSet);

            }

        }

        @Override
        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A FileSetsImpl with an unset array equals one holding a zero-length array, since both
        // getters return empty arrays.
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof FileSetsImpl))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            final FileSetsImpl that = ((FileSetsImpl) object);

            {
                FileSet[] lhsFileSet = this.getFileSet();
                FileSet[] rhsFileSet = that.getFileSet();

                equalsBuilder.append(lhsFileSet, rhsFileSet);

            }

        }

        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof FileSetsImpl))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {

            {
                FileSet[] theFileSet = this.getFileSet();

                hashCodeBuilder.append(theFileSet);

            }

        }

        @Override
        public int hashCode()
        {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder)
        {

            // A target that is not a FileSetsImpl throws ClassCastException; a null target is
            // replaced by createCopy's blank wrapper.
            final FileSetsImpl copy = ((target == null) ? ((FileSetsImpl) createCopy()) : ((FileSetsImpl) target));

            {
                FileSet[] sourceFileSet = this.getFileSet();
                FileSet[] copyFileSet = ((FileSet[]) copyOfArray(copyBuilder, sourceFileSet));
                copy.setFileSet(copyFileSet);

            }

            return copy;
        }

        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy()
        {
            return new FileSetsImpl();
        }

    }

    // Wrapper for single file items, following the same pattern with FileItemImpl as the only
    // accepted element class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class FilesImpl implements Serializable, Cloneable, Assembly.Files, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        
        // The element type is the FileItem interface, so the annotation names FileItemImpl for
        // JAXB to create.
        @XmlElement(type = FileItemImpl.class)
        protected FileItem[] file;

        public FilesImpl()
        {
        }

        public FilesImpl(FilesImpl o)
        {

            if (o != null)
            {
                this.copyFile(o.getFile());
            }

        }

        // Returns copies of the array, never the field; for an unset field the caller gets a
        // zero-length FileItem array.
        public FileItem[] getFile()
        {
            if (file == null)
            {
                return new FileItem[0];
            }
            FileItem[] retVal = new FileItemImpl[this.file.length];
            System.arraycopy(this.file, 0, retVal, 0, this.file.length);
            return retVal;
        }

        // IndexOutOfBoundsException while unset, ArrayIndexOutOfBoundsException for a bad idx
        // afterwards.
        public FileItem getFile(int idx)
        {
            if (file == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return this.file[idx];
        }

        // 0 while unset, so a loop from 0 to this length is safe even before any item is stored.
        public int getFileLength()
        {
            if (file == null)
            {
                return 0;
            }
            return this.file.length;
        }

        // Copies into a new FileItemImpl array; the cast makes any other FileItem implementation
        // throw ClassCastException.
        public void setFile(FileItem[] values)
        {
            int len = values.length;
            this.file = ((FileItemImpl[]) new FileItemImpl[len]);
            for (int i = 0; (i<len); i ++)
            {
                this.file[i] = ((FileItemImpl) values[i]);
            }
        }

        // Needs the array to exist and reach idx; returns the cast value just stored.
        public FileItem setFile(int idx, FileItem value)
        {
            return this.file[idx] = ((FileItemImpl) value);
        }

        // Each file item is checked and cloned, so the copy constructor's result shares no
        // FileItemImpl with its source.
        private void copyFile(FileItem[] source)
        {

            if ((source != null)&&(source.length > 0))
            {
                FileItem[] copy = ((FileItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i --)
                {
                    Object next = source[i];
                    if (!(next instanceof FileItemImpl))
                    {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'File\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$FilesImpl")+"\'.");
                    }
                    copy[i] = ((FileItemImpl) next).clone();
                }
                this.setFile(copy);
            }

        }

        @Override
        public FilesImpl clone()
        {
            return new FilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {

            {
                FileItem[] theFile = this.getFile();

                toStringBuilder.append("file", theFile);

            }

        }

        @Override
        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Items are compared pairwise in order through the builder, after the getters have turned
        // an unset array into an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof FilesImpl))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            final FilesImpl that = ((FilesImpl) object);

            {
                FileItem[] lhsFile = this.getFile();
                FileItem[] rhsFile = that.getFile();

                equalsBuilder.append(lhsFile, rhsFile);

            }

        }

        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof FilesImpl))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {

            {
                FileItem[] theFile = this.getFile();

                hashCodeBuilder.append(theFile);

            }

        }

        @Override
        public int hashCode()
        {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder)
        {

            // A null target gives a new FilesImpl; any other non-FilesImpl target throws
            // ClassCastException.
            final FilesImpl copy = ((target == null) ? ((FilesImpl) createCopy()) : ((FilesImpl) target));

            {
                FileItem[] sourceFile = this.getFile();
                FileItem[] copyFile = ((FileItem[]) copyOfArray(copyBuilder, sourceFile));
                copy.setFile(copyFile);

            }

            return copy;
        }

        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy()
        {
            return new FilesImpl();
        }

    }

    // Wraps the String array of format names. Copies share the Strings and only the array is new,
    // so this wrapper behaves like ComponentDescriptorsImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "format"
    })
    public static class FormatsImpl implements Serializable, Cloneable, Assembly.Formats, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        
        // No XmlElement type is needed because String is concrete; null until the first format is
        // stored.
        protected String[] format;

        public FormatsImpl()
        {
        }

        // Copies the other wrapper's format names; with none, the field stays null.
        public FormatsImpl(FormatsImpl o)
        {

            if (o != null)
            {
                this.copyFormat(o.getFormat());
            }

        }

        // For a stored [x, y, z] the caller gets a new three-element array holding the same
        // Strings; a null field gives a zero-length array.
        public String[] getFormat()
        {
            if (format == null)
            {
                return new String[0];
            }
            String[] retVal = new String[this.format.length];
            System.arraycopy(this.format, 0, retVal, 0, this.format.length);
            return retVal;
        }

        // IndexOutOfBoundsException while unset; with an array, an idx outside 0 to length minus 1
        // fails on the array access.
        public String getFormat(int idx)
        {
            if (format == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return this.format[idx];
        }

        public int getFormatLength()
        {
            if (format == null)
            {
                return 0;
            }
            return this.format.length;
        }

        // Copies the caller's names into a new array; null throws NullPointerException, and an
        // empty array leaves a non-null empty field.
        public void setFormat(String[] values)
        {
            int len = values.length;
            this.format = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++)
            {
                this.format[i] = values[i];
            }
        }

        // Overwrites one existing entry and returns value; NullPointerException when no array has
        // been set yet.
        public String setFormat(int idx, String value)
        {
            this.format[idx] = value;
            return value;
        }

        // Copies format names from last to first, requiring each to be a String; null entries
        // raise AssertionError.
        private void copyFormat(String[] source)
        {

            if ((source != null)&&(source.length > 0))
            {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i --)
                {
                    Object next = source[i];
                    if (!(next instanceof String))
                    {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Format\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$FormatsImpl")+"\'.");
                    }
                    copy[i] = ((String) next);
                }
                this.setFormat(copy);
            }

        }

        @Override
        public FormatsImpl clone()
        {
            return new FormatsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {

            {
                String[] theFormat = this.getFormat();

                toStringBuilder.append("format", theFormat);

            }

        }

        @Override
        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Formats match only when both arrays list equal names in the same order; an unset field
        // equals an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof FormatsImpl))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            final FormatsImpl that = ((FormatsImpl) object);

            {
                String[] lhsFormat = this.getFormat();
                String[] rhsFormat = that.getFormat();

                equalsBuilder.append(lhsFormat, rhsFormat);

            }

        }

        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof FormatsImpl))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {

            {
                String[] theFormat = this.getFormat();

                hashCodeBuilder.append(theFormat);

            }

        }

        @Override
        public int hashCode()
        {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder)
        {

            // The target's array is always replaced, and it ends up non-null even when this
            // wrapper has no formats.
            final FormatsImpl copy = ((target == null) ? ((FormatsImpl) createCopy()) : ((FormatsImpl) target));

            {
                String[] sourceFormat = this.getFormat();
                String[] copyFormat = ((String[]) copyOfArray(copyBuilder, sourceFormat));
                copy.setFormat(copyFormat);

            }

            return copy;
        }

        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy()
        {
            return new FormatsImpl();
        }

    }

    // Wrapper for module sets: ModuleSetImpl elements only, deep copies by element clone, and
    // empty arrays instead of null from the getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moduleSet"
    })
    public static class ModuleSetsImpl implements Serializable, Cloneable, Assembly.ModuleSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        
        // Names ModuleSetImpl as the concrete class JAXB builds for each moduleSet element.
        @XmlElement(type = ModuleSetImpl.class)
        protected ModuleSet[] moduleSet;

        public ModuleSetsImpl()
        {
        }

        public ModuleSetsImpl(ModuleSetsImpl o)
        {

            if (o != null)
            {
                this.copyModuleSet(o.getModuleSet());
            }

        }

        // A fresh ModuleSetImpl array per call; writing another ModuleSet implementation into it
        // throws ArrayStoreException.
        public ModuleSet[] getModuleSet()
        {
            if (moduleSet == null)
            {
                return new ModuleSet[0];
            }
            ModuleSet[] retVal = new ModuleSetImpl[this.moduleSet.length];
            System.arraycopy(this.moduleSet, 0, retVal, 0, this.moduleSet.length);
            return retVal;
        }

        // Unset array gives IndexOutOfBoundsException for any idx.
        public ModuleSet getModuleSet(int idx)
        {
            if (moduleSet == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return this.moduleSet[idx];
        }

        public int getModuleSetLength()
        {
            if (moduleSet == null)
            {
                return 0;
            }
            return this.moduleSet.length;
        }

        // Replaces the field with a new array of casted elements; a null argument throws
        // NullPointerException.
        public void setModuleSet(ModuleSet[] values)
        {
            int len = values.length;
            this.moduleSet = ((ModuleSetImpl[]) new ModuleSetImpl[len]);
            for (int i = 0; (i<len); i ++)
            {
                this.moduleSet[i] = ((ModuleSetImpl) values[i]);
            }
        }

        // Stores into an existing slot only; the cast rejects ModuleSet implementations other than
        // ModuleSetImpl.
        public ModuleSet setModuleSet(int idx, ModuleSet value)
        {
            return this.moduleSet[idx] = ((ModuleSetImpl) value);
        }

        // Called only by the copy constructor; each ModuleSetImpl is cloned and the result is
        // handed to setModuleSet, which copies the array once more.
        private void copyModuleSet(ModuleSet[] source)
        {

            if ((source != null)&&(source.length > 0))
            {
                ModuleSet[] copy = ((ModuleSet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i --)
                {
                    Object next = source[i];
                    // A null entry or a foreign ModuleSet stops the copy with AssertionError.
                    if (!(next instanceof ModuleSetImpl))
                    {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'ModuleSet\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$ModuleSetsImpl")+"\'.");
                    }
                    copy[i] = ((ModuleSetImpl) next).clone();
                }
                this.setModuleSet(copy);
            }

        }

        @Override
        public ModuleSetsImpl clone()
        {
            return new ModuleSetsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {

            {
                ModuleSet[] theModuleSet = this.getModuleSet();

                toStringBuilder.append("moduleSet", theModuleSet);

            }

        }

        @Override
        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof ModuleSetsImpl))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            final ModuleSetsImpl that = ((ModuleSetsImpl) object);

            {
                ModuleSet[] lhsModuleSet = this.getModuleSet();
                ModuleSet[] rhsModuleSet = that.getModuleSet();

                equalsBuilder.append(lhsModuleSet, rhsModuleSet);

            }

        }

        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof ModuleSetsImpl))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's array, so unset and empty module lists give the same hash, as equals
        // requires.
        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {

            {
                ModuleSet[] theModuleSet = this.getModuleSet();

                hashCodeBuilder.append(theModuleSet);

            }

        }

        @Override
        public int hashCode()
        {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder)
        {

            // Casts the given target to ModuleSetsImpl; every call overwrites its module array
            // with copies made by copyBuilder.
            final ModuleSetsImpl copy = ((target == null) ? ((ModuleSetsImpl) createCopy()) : ((ModuleSetsImpl) target));

            {
                ModuleSet[] sourceModuleSet = this.getModuleSet();
                ModuleSet[] copyModuleSet = ((ModuleSet[]) copyOfArray(copyBuilder, sourceModuleSet));
                copy.setModuleSet(copyModuleSet);

            }

            return copy;
        }

        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy()
        {
            return new ModuleSetsImpl();
        }

    }

    // Wrapper for repositories with the same pattern, RepositoryImpl being the only accepted
    // element class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl implements Serializable, Cloneable, Assembly.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        
        // Names RepositoryImpl for JAXB to create for each repository element.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        public RepositoriesImpl()
        {
        }

        // Clones each repository of the other wrapper; a wrapper with none yields an unset copy.
        public RepositoriesImpl(RepositoriesImpl o)
        {

            if (o != null)
            {
                this.copyRepository(o.getRepository());
            }

        }

        // Never returns null and never returns the field; repository objects in the result are
        // shared with this wrapper.
        public Repository[] getRepository()
        {
            if (repository == null)
            {
                return new Repository[0];
            }
            Repository[] retVal = new RepositoryImpl[this.repository.length];
            System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
            return retVal;
        }

        // The stored RepositoryImpl at idx, or IndexOutOfBoundsException while unset.
        public Repository getRepository(int idx)
        {
            if (repository == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];
        }

        public int getRepositoryLength()
        {
            if (repository == null)
            {
                return 0;
            }
            return this.repository.length;
        }

        // The new field array always has the caller's length; elements must be RepositoryImpl or
        // null.
        public void setRepository(Repository[] values)
        {
            int len = values.length;
            this.repository = ((RepositoryImpl[]) new RepositoryImpl[len]);
            for (int i = 0; (i<len); i ++)
            {
                this.repository[i] = ((RepositoryImpl) values[i]);
            }
        }

        // Single-slot write into the existing array, returning the value stored.
        public Repository setRepository(int idx, Repository value)
        {
            return this.repository[idx] = ((RepositoryImpl) value);
        }

        // Clones every RepositoryImpl into an array of the source's runtime type, then stores it
        // through setRepository.
        private void copyRepository(Repository[] source)
        {

            if ((source != null)&&(source.length > 0))
            {
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i --)
                {
                    Object next = source[i];
                    // Null or non-RepositoryImpl entries end the copy with AssertionError.
                    if (!(next instanceof RepositoryImpl))
                    {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Repository\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$RepositoriesImpl")+"\'.");
                    }
                    copy[i] = ((RepositoryImpl) next).clone();
                }
                this.setRepository(copy);
            }

        }

        @Override
        public RepositoriesImpl clone()
        {
            return new RepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {

            {
                Repository[] theRepository = this.getRepository();

                toStringBuilder.append("repository", theRepository);

            }

        }

        @Override
        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Entries are compared in order; a wrapper with [r1, r2] does not equal one with [r2, r1].
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof RepositoriesImpl))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);

            {
                Repository[] lhsRepository = this.getRepository();
                Repository[] rhsRepository = that.getRepository();

                equalsBuilder.append(lhsRepository, rhsRepository);

            }

        }

        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof RepositoriesImpl))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {

            {
                Repository[] theRepository = this.getRepository();

                hashCodeBuilder.append(theRepository);

            }

        }

        @Override
        public int hashCode()
        {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder)
        {

            // A null target gets a new RepositoriesImpl from createCopy; after the call the
            // target's array is non-null.
            final RepositoriesImpl copy = ((target == null) ? ((RepositoriesImpl) createCopy()) : ((RepositoriesImpl) target));

            {
                Repository[] sourceRepository = this.getRepository();
                Repository[] copyRepository = ((Repository[]) copyOfArray(copyBuilder, sourceRepository));
                copy.setRepository(copyRepository);

            }

            return copy;
        }

        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy()
        {
            return new RepositoriesImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null in, null out. The callers above pass getter results, which are never null.
        if (source == null) {
            return null;
        }
        // Keeps the source's runtime component type, so for a DependencySetImpl[3] source the copy
        // is a new DependencySetImpl[3], and a builder result of another class fails on the store
        // with ArrayStoreException.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // Copies front to back with one builder call per element, so the copy keeps the source's
        // order and length.
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
