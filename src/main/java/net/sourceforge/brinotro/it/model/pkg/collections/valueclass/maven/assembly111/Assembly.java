package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111;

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
 * JAXB binds the fields directly, not the getters, so the field names are the XML element names.
 * Renaming a field changes the XML it reads and writes unless an annotation pins the name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assembly", propOrder = {

})
public class Assembly
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Keep this value as long as the serialized form stays compatible. Changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String id;
    protected Assembly.Formats formats;
    // The default only describes the schema. The field itself stays null when the element is
    // absent, so callers must handle null as well as true and false.
    @XmlElement(defaultValue = "true")
    protected Boolean includeBaseDirectory;
    protected String baseDirectory;
    // As with includeBaseDirectory, null here means "not set", and the default false is not
    // applied by this class.
    @XmlElement(defaultValue = "false")
    protected Boolean includeSiteDirectory;
    protected Assembly.ContainerDescriptorHandlers containerDescriptorHandlers;
    protected Assembly.ModuleSets moduleSets;
    protected Assembly.FileSets fileSets;
    protected Assembly.Files files;
    protected Assembly.DependencySets dependencySets;
    protected Assembly.Repositories repositories;
    protected Assembly.ComponentDescriptors componentDescriptors;

    public Assembly() {
    }

    // Copy constructor behind clone(). A null argument leaves every field null instead of
    // throwing. The nested wrapper objects are cloned, so the copy owns its own lists. Strings and
    // Booleans are shared because they are immutable.
    public Assembly(final Assembly o) {
        if (o != null) {
            this.id = o.getId();
            // Each wrapper is null-checked first because the wrapper fields are plain references
            // with no lazy creation. Calling clone() on a null one would throw.
            this.formats = ((o.getFormats() == null)?null:o.getFormats().clone());
            // The Boolean is copied as it stands, so null remains null instead of turning into the
            // schema default.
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

    @Override
    public Assembly clone() {
        // Delegates to the copy constructor, so Object.clone() is never used. Subclasses that do
        // not override clone() get back a plain Assembly.
        return new Assembly(this);
    }

    // Appends every property in declaration order, including null ones. Keep this list in step
    // with equals, hashCode and copyTo when adding a field.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            Assembly.Formats theFormats;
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
            Assembly.ContainerDescriptorHandlers theContainerDescriptorHandlers;
            theContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            toStringBuilder.append("containerDescriptorHandlers", theContainerDescriptorHandlers);
        }
        {
            Assembly.ModuleSets theModuleSets;
            theModuleSets = this.getModuleSets();
            toStringBuilder.append("moduleSets", theModuleSets);
        }
        {
            Assembly.FileSets theFileSets;
            theFileSets = this.getFileSets();
            toStringBuilder.append("fileSets", theFileSets);
        }
        {
            Assembly.Files theFiles;
            theFiles = this.getFiles();
            toStringBuilder.append("files", theFiles);
        }
        {
            Assembly.DependencySets theDependencySets;
            theDependencySets = this.getDependencySets();
            toStringBuilder.append("dependencySets", theDependencySets);
        }
        {
            Assembly.Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            Assembly.ComponentDescriptors theComponentDescriptors;
            theComponentDescriptors = this.getComponentDescriptors();
            toStringBuilder.append("componentDescriptors", theComponentDescriptors);
        }
    }

    @Override
    public String toString() {
        // The JAXB builder decides how nested values and lists are rendered. This method only
        // supplies the field names and values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the specified parameter to this instance to determine if they are equal. The following checks are used:
     * 
     * <li>Is this an appropriate type for comparison</li>
     * <li>Are all significant fields equal</li>
     * @param equalsBuilder the builder used to compare the parameters
     * @param object the object to compare
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a non-Assembly (including null) marks
        // the builder unequal. Any Assembly subclass passes this check and is compared field by
        // field.
        if (!(object instanceof Assembly)) {
            // appendSuper(false) makes the builder's final result false. Returning early skips the
            // casts below, which would fail on other types.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-cut: the builder is left untouched, so it stays equal for this pair.
        if (this == object) {
            return;
        }
        // Compares the same properties, in the same order, as hashCode. Equal objects must append
        // equal values to keep the equals/hashCode contract.
        final Assembly that = ((Assembly) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Null on both sides compares equal; null on only one side makes the builder unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            Assembly.Formats lhsFormats;
            lhsFormats = this.getFormats();
            Assembly.Formats rhsFormats;
            rhsFormats = that.getFormats();
            // Wrappers are compared with their own equals. A null wrapper and a wrapper with an
            // empty list are therefore not equal at this level.
            equalsBuilder.append(lhsFormats, rhsFormats);
        }
        {
            Boolean lhsIncludeBaseDirectory;
            lhsIncludeBaseDirectory = this.isIncludeBaseDirectory();
            Boolean rhsIncludeBaseDirectory;
            rhsIncludeBaseDirectory = that.isIncludeBaseDirectory();
            // A null Boolean differs from an explicit FALSE or TRUE. An element left unset is not
            // equal to one set to the schema default.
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
            Assembly.ContainerDescriptorHandlers lhsContainerDescriptorHandlers;
            lhsContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            Assembly.ContainerDescriptorHandlers rhsContainerDescriptorHandlers;
            rhsContainerDescriptorHandlers = that.getContainerDescriptorHandlers();
            equalsBuilder.append(lhsContainerDescriptorHandlers, rhsContainerDescriptorHandlers);
        }
        {
            Assembly.ModuleSets lhsModuleSets;
            lhsModuleSets = this.getModuleSets();
            Assembly.ModuleSets rhsModuleSets;
            rhsModuleSets = that.getModuleSets();
            equalsBuilder.append(lhsModuleSets, rhsModuleSets);
        }
        {
            Assembly.FileSets lhsFileSets;
            lhsFileSets = this.getFileSets();
            Assembly.FileSets rhsFileSets;
            rhsFileSets = that.getFileSets();
            equalsBuilder.append(lhsFileSets, rhsFileSets);
        }
        {
            Assembly.Files lhsFiles;
            lhsFiles = this.getFiles();
            Assembly.Files rhsFiles;
            rhsFiles = that.getFiles();
            equalsBuilder.append(lhsFiles, rhsFiles);
        }
        {
            Assembly.DependencySets lhsDependencySets;
            lhsDependencySets = this.getDependencySets();
            Assembly.DependencySets rhsDependencySets;
            rhsDependencySets = that.getDependencySets();
            equalsBuilder.append(lhsDependencySets, rhsDependencySets);
        }
        {
            Assembly.Repositories lhsRepositories;
            lhsRepositories = this.getRepositories();
            Assembly.Repositories rhsRepositories;
            rhsRepositories = that.getRepositories();
            equalsBuilder.append(lhsRepositories, rhsRepositories);
        }
        {
            Assembly.ComponentDescriptors lhsComponentDescriptors;
            lhsComponentDescriptors = this.getComponentDescriptors();
            Assembly.ComponentDescriptors rhsComponentDescriptors;
            rhsComponentDescriptors = that.getComponentDescriptors();
            equalsBuilder.append(lhsComponentDescriptors, rhsComponentDescriptors);
        }
    }

    /**
     * Compares the specified parameter to this instance to determine if they are equal using a new EqualsBuilder. The following checks are used:
     * 
     * <li>Is this an appropriate type for comparison</li>
     * <li>Are all significant fields equal</li>
     * @param object the object to compare
     */
    @Override
    public boolean equals(final Object object) {
        // The checks are repeated here so that null and foreign types return false without
        // allocating a builder.
        if (!(object instanceof Assembly)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call. The builder carries state, so it must not be shared between
        // comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Append to this instance the fields and values used in generating a hashCode
     * @param hashCodeBuilder the builder used to generate the hash code
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Every property that equals compares is hashed here, in the same order. Dropping one
            // from only one of the two methods breaks hashed collections.
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            Assembly.Formats theFormats;
            theFormats = this.getFormats();
            hashCodeBuilder.append(theFormats);
        }
        {
            Boolean theIncludeBaseDirectory;
            theIncludeBaseDirectory = this.isIncludeBaseDirectory();
            // A null Boolean is appended as null and hashes differently from FALSE, matching
            // equals.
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
            Assembly.ContainerDescriptorHandlers theContainerDescriptorHandlers;
            theContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            hashCodeBuilder.append(theContainerDescriptorHandlers);
        }
        {
            Assembly.ModuleSets theModuleSets;
            theModuleSets = this.getModuleSets();
            hashCodeBuilder.append(theModuleSets);
        }
        {
            Assembly.FileSets theFileSets;
            theFileSets = this.getFileSets();
            hashCodeBuilder.append(theFileSets);
        }
        {
            Assembly.Files theFiles;
            theFiles = this.getFiles();
            hashCodeBuilder.append(theFiles);
        }
        {
            Assembly.DependencySets theDependencySets;
            theDependencySets = this.getDependencySets();
            hashCodeBuilder.append(theDependencySets);
        }
        {
            Assembly.Repositories theRepositories;
            theRepositories = this.getRepositories();
            hashCodeBuilder.append(theRepositories);
        }
        {
            Assembly.ComponentDescriptors theComponentDescriptors;
            theComponentDescriptors = this.getComponentDescriptors();
            hashCodeBuilder.append(theComponentDescriptors);
        }
    }

    /**
     * Return a hash code based on the fields appended using a new HashCodeBuilder
     */
    @Override
    public int hashCode() {
        // The result depends on every mutable property. Changing a property after the object is
        // stored in a HashSet or used as a HashMap key makes it unreachable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy() when target is null, and returns it. A
    // non-null target that is not an Assembly fails the cast with ClassCastException before
    // anything is written.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Assembly copy = ((target == null)?((Assembly) createCopy()):((Assembly) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            // How deep each value is copied is decided by the CopyBuilder, not by this class.
            // Every property is overwritten, so earlier values in target are replaced, including
            // with null.
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Assembly.Formats sourceFormats;
            sourceFormats = this.getFormats();
            Assembly.Formats copyFormats;
            // The cast relies on the builder returning an object of the same type as its source.
            copyFormats = ((Assembly.Formats) copyBuilder.copy(sourceFormats));
            copy.setFormats(copyFormats);
        }
        {
            Boolean sourceIncludeBaseDirectory;
            sourceIncludeBaseDirectory = this.isIncludeBaseDirectory();
            Boolean copyIncludeBaseDirectory;
            copyIncludeBaseDirectory = ((Boolean) copyBuilder.copy(sourceIncludeBaseDirectory));
            copy.setIncludeBaseDirectory(copyIncludeBaseDirectory);
        }
        {
            String sourceBaseDirectory;
            sourceBaseDirectory = this.getBaseDirectory();
            String copyBaseDirectory;
            copyBaseDirectory = ((String) copyBuilder.copy(sourceBaseDirectory));
            copy.setBaseDirectory(copyBaseDirectory);
        }
        {
            Boolean sourceIncludeSiteDirectory;
            sourceIncludeSiteDirectory = this.isIncludeSiteDirectory();
            Boolean copyIncludeSiteDirectory;
            copyIncludeSiteDirectory = ((Boolean) copyBuilder.copy(sourceIncludeSiteDirectory));
            copy.setIncludeSiteDirectory(copyIncludeSiteDirectory);
        }
        {
            Assembly.ContainerDescriptorHandlers sourceContainerDescriptorHandlers;
            sourceContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            Assembly.ContainerDescriptorHandlers copyContainerDescriptorHandlers;
            copyContainerDescriptorHandlers = ((Assembly.ContainerDescriptorHandlers) copyBuilder.copy(sourceContainerDescriptorHandlers));
            copy.setContainerDescriptorHandlers(copyContainerDescriptorHandlers);
        }
        {
            Assembly.ModuleSets sourceModuleSets;
            sourceModuleSets = this.getModuleSets();
            Assembly.ModuleSets copyModuleSets;
            copyModuleSets = ((Assembly.ModuleSets) copyBuilder.copy(sourceModuleSets));
            copy.setModuleSets(copyModuleSets);
        }
        {
            Assembly.FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            Assembly.FileSets copyFileSets;
            copyFileSets = ((Assembly.FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            Assembly.Files sourceFiles;
            sourceFiles = this.getFiles();
            Assembly.Files copyFiles;
            copyFiles = ((Assembly.Files) copyBuilder.copy(sourceFiles));
            copy.setFiles(copyFiles);
        }
        {
            Assembly.DependencySets sourceDependencySets;
            sourceDependencySets = this.getDependencySets();
            Assembly.DependencySets copyDependencySets;
            copyDependencySets = ((Assembly.DependencySets) copyBuilder.copy(sourceDependencySets));
            copy.setDependencySets(copyDependencySets);
        }
        {
            Assembly.Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Assembly.Repositories copyRepositories;
            copyRepositories = ((Assembly.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            Assembly.ComponentDescriptors sourceComponentDescriptors;
            sourceComponentDescriptors = this.getComponentDescriptors();
            Assembly.ComponentDescriptors copyComponentDescriptors;
            copyComponentDescriptors = ((Assembly.ComponentDescriptors) copyBuilder.copy(sourceComponentDescriptors));
            copy.setComponentDescriptors(copyComponentDescriptors);
        }
        // The same instance as target when one was given, so callers may ignore the return value.
        return copy;
    }

    // Uses a new JAXB copy builder per call. The builder is not shared across calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The factory for copyTo(null, ...). A subclass should override it so that copies keep the
    // subclass type.
    public Object createCopy() {
        return new Assembly();
    }

    // A wrapper holding the repeated componentDescriptor elements as one list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentDescriptor"
    })
    public static class ComponentDescriptors
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Keep this value stable to stay compatible with existing serialized instances.
        private final static long serialVersionUID = 1L;
        // May be null until first read. Always go through getComponentDescriptor(), which creates
        // the list on demand.
        protected List<String> componentDescriptor;

        public ComponentDescriptors() {
        }

        // A null argument gives an empty wrapper. Strings are added by reference, which is enough
        // because they are immutable.
        public ComponentDescriptors(final Assembly.ComponentDescriptors o) {
            if (o != null) {
                // Calling the getter on this creates the empty target list before any elements are
                // copied.
                copyComponentDescriptor(o.getComponentDescriptor(), this.getComponentDescriptor());
            }
        }

        // Never returns null. The first call creates and stores an empty list, so even reads such
        // as equals, hashCode and toString can allocate it. The live list is returned, so changes
        // through it change this object.
        public List<String> getComponentDescriptor() {
            if (componentDescriptor == null) {
                componentDescriptor = new ArrayList<String>();
            }
            return componentDescriptor;
        }

        // Appends every element of source to target in order. An empty source leaves target
        // untouched. Existing target elements are kept, so the caller must pass an empty target
        // for an exact copy.
        static void copyComponentDescriptor(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                Iterator<String> it = source.iterator();
                Object next;
                while (it.hasNext()) {
                    next = it.next();
                    // A null element also fails this check, so a list containing null makes the
                    // copy throw AssertionError instead of copying the null.
                    if (!(next instanceof String)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'ComponentDescriptor' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly$ComponentDescriptors'.");
                    }
                    // Strings are immutable, so adding the same reference is an effective copy.
                    target.add(((String) next));
                }
            }
        }

        @Override
        public Assembly.ComponentDescriptors clone() {
            // A new wrapper with a new list holding the same Strings. Changes to either list
            // afterwards do not affect the other.
            return new Assembly.ComponentDescriptors(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theComponentDescriptor;
                theComponentDescriptor = this.getComponentDescriptor();
                // The getter normalizes null to an empty list, so an unset list prints as empty.
                toStringBuilder.append("componentDescriptor", theComponentDescriptor);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the specified parameter to this instance to determine if they are equal. The following checks are used:
         * 
         * <li>Is this an appropriate type for comparison</li>
         * <li>Are all significant fields equal</li>
         * @param equalsBuilder the builder used to compare the parameters
         * @param object the object to compare
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Non-matching types, including null, mark the builder unequal. Subclasses pass the
            // check.
            if (!(object instanceof Assembly.ComponentDescriptors)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Assembly.ComponentDescriptors that = ((Assembly.ComponentDescriptors) object);
            {
                List<String> lhsComponentDescriptor;
                lhsComponentDescriptor = this.getComponentDescriptor();
                List<String> rhsComponentDescriptor;
                rhsComponentDescriptor = that.getComponentDescriptor();
                // The lists come from the getter, so an unset list and an empty list compare
                // equal. Lists are compared element by element, in order.
                equalsBuilder.append(lhsComponentDescriptor, rhsComponentDescriptor);
            }
        }

        /**
         * Compares the specified parameter to this instance to determine if they are equal using a new EqualsBuilder. The following checks are used:
         * 
         * <li>Is this an appropriate type for comparison</li>
         * <li>Are all significant fields equal</li>
         * @param object the object to compare
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Assembly.ComponentDescriptors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A fresh builder per call, since builder state must not carry over between
            // comparisons.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Append to this instance the fields and values used in generating a hashCode
         * @param hashCodeBuilder the builder used to generate the hash code
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theComponentDescriptor;
                theComponentDescriptor = this.getComponentDescriptor();
                // Must cover the same list as equals. An unset list hashes like an empty one,
                // consistent with equals.
                hashCodeBuilder.append(theComponentDescriptor);
            }
        }

        /**
         * Return a hash code based on the fields appended using a new HashCodeBuilder
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target that is not this type fails the cast with ClassCastException. Any list
        // already in target is dropped, not merged.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.ComponentDescriptors copy = ((target == null)?((Assembly.ComponentDescriptors) createCopy()):((Assembly.ComponentDescriptors) target));
            {
                List<String> sourceComponentDescriptor;
                sourceComponentDescriptor = this.getComponentDescriptor();
                List<String> copyComponentDescriptor;
                copyComponentDescriptor = ((List<String> ) copyBuilder.copy(sourceComponentDescriptor));
                // Nulling the field first makes the getter below create a brand-new list. The copy
                // then never shares or appends to a list the target held before.
                copy.componentDescriptor = null;
                List<String> uniqueComponentDescriptorl = copy.getComponentDescriptor();
                // Fills the new list from the builder's copy instead of keeping that copy. The
                // field therefore always holds an ArrayList created by this class.
                uniqueComponentDescriptorl.addAll(copyComponentDescriptor);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory used when copyTo gets a null target. Override it in subclasses to keep the
        // runtime type.
        public Object createCopy() {
            return new Assembly.ComponentDescriptors();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}containerDescriptorHandler" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containerDescriptorHandler"
    })
    public static class ContainerDescriptorHandlers
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Keep this value stable for serialized-form compatibility.
        private final static long serialVersionUID = 1L;
        // Lazily created. Read it only through getContainerDescriptorHandler() so null is never
        // seen.
        protected List<ContainerDescriptorHandlerConfig> containerDescriptorHandler;

        public ContainerDescriptorHandlers() {
        }

        // A null argument yields an empty wrapper. Each element is cloned, so the new wrapper
        // shares no handler objects with o.
        public ContainerDescriptorHandlers(final Assembly.ContainerDescriptorHandlers o) {
            if (o != null) {
                copyContainerDescriptorHandler(o.getContainerDescriptorHandler(), this.getContainerDescriptorHandler());
            }
        }

        // Creates and stores an empty list on first call, so the result is never null. The
        // returned list is live, not a copy.
        public List<ContainerDescriptorHandlerConfig> getContainerDescriptorHandler() {
            if (containerDescriptorHandler == null) {
                containerDescriptorHandler = new ArrayList<ContainerDescriptorHandlerConfig>();
            }
            return containerDescriptorHandler;
        }

        // Appends a clone of each source element to target. An empty source changes nothing.
        // Target contents are not cleared beforehand.
        static void copyContainerDescriptorHandler(final List<ContainerDescriptorHandlerConfig> source, final List<ContainerDescriptorHandlerConfig> target) {
            if (!source.isEmpty()) {
                Iterator<ContainerDescriptorHandlerConfig> it = source.iterator();
                Object next;
                while (it.hasNext()) {
                    next = it.next();
                    // Null elements fail instanceof too, so a null in the list ends the copy with
                    // AssertionError. Elements added before that point stay in target.
                    if (!(next instanceof ContainerDescriptorHandlerConfig)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'ContainerDescriptorHandler' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly$ContainerDescriptorHandlers'.");
                    }
                    // Cloning each element gives a deep copy at this level. How deep it goes
                    // further down depends on that element type's clone().
                    target.add(((ContainerDescriptorHandlerConfig) next).clone());
                }
            }
        }

        @Override
        public Assembly.ContainerDescriptorHandlers clone() {
            // A deep copy through the copy constructor. Editing handlers in the clone leaves this
            // wrapper unchanged.
            return new Assembly.ContainerDescriptorHandlers(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<ContainerDescriptorHandlerConfig> theContainerDescriptorHandler;
                theContainerDescriptorHandler = this.getContainerDescriptorHandler();
                // An unset list prints as empty because the getter creates it.
                toStringBuilder.append("containerDescriptorHandler", theContainerDescriptorHandler);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the specified parameter to this instance to determine if they are equal. The following checks are used:
         * 
         * <li>Is this an appropriate type for comparison</li>
         * <li>Are all significant fields equal</li>
         * @param equalsBuilder the builder used to compare the parameters
         * @param object the object to compare
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Null and foreign types make the builder unequal. Any subclass passes the check.
            if (!(object instanceof Assembly.ContainerDescriptorHandlers)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Assembly.ContainerDescriptorHandlers that = ((Assembly.ContainerDescriptorHandlers) object);
            {
                List<ContainerDescriptorHandlerConfig> lhsContainerDescriptorHandler;
                lhsContainerDescriptorHandler = this.getContainerDescriptorHandler();
                List<ContainerDescriptorHandlerConfig> rhsContainerDescriptorHandler;
                rhsContainerDescriptorHandler = that.getContainerDescriptorHandler();
                // Elements are compared in order with their own equals. An unset list equals an
                // empty one because of the lazy getter.
                equalsBuilder.append(lhsContainerDescriptorHandler, rhsContainerDescriptorHandler);
            }
        }

        /**
         * Compares the specified parameter to this instance to determine if they are equal using a new EqualsBuilder. The following checks are used:
         * 
         * <li>Is this an appropriate type for comparison</li>
         * <li>Are all significant fields equal</li>
         * @param object the object to compare
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Assembly.ContainerDescriptorHandlers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A new builder for each top-level comparison.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Append to this instance the fields and values used in generating a hashCode
         * @param hashCodeBuilder the builder used to generate the hash code
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<ContainerDescriptorHandlerConfig> theContainerDescriptorHandler;
                theContainerDescriptorHandler = this.getContainerDescriptorHandler();
                // The same list as equals, so the equals/hashCode contract holds as long as the
                // element types keep it too.
                hashCodeBuilder.append(theContainerDescriptorHandler);
            }
        }

        /**
         * Return a hash code based on the fields appended using a new HashCodeBuilder
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // The cast fails on a target of another type. Prior contents of the target list are
            // discarded.
            final Assembly.ContainerDescriptorHandlers copy = ((target == null)?((Assembly.ContainerDescriptorHandlers) createCopy()):((Assembly.ContainerDescriptorHandlers) target));
            {
                List<ContainerDescriptorHandlerConfig> sourceContainerDescriptorHandler;
                sourceContainerDescriptorHandler = this.getContainerDescriptorHandler();
                List<ContainerDescriptorHandlerConfig> copyContainerDescriptorHandler;
                copyContainerDescriptorHandler = ((List<ContainerDescriptorHandlerConfig> ) copyBuilder.copy(sourceContainerDescriptorHandler));
                // Forces a fresh list so the target's previous list object is neither reused nor
                // modified.
                copy.containerDescriptorHandler = null;
                List<ContainerDescriptorHandlerConfig> uniqueContainerDescriptorHandlerl = copy.getContainerDescriptorHandler();
                // Copies the builder's result into the fresh list, keeping the field an ArrayList
                // owned by this class.
                uniqueContainerDescriptorHandlerl.addAll(copyContainerDescriptorHandler);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory for a null target in copyTo. Override it in subclasses.
        public Object createCopy() {
            return new Assembly.ContainerDescriptorHandlers();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}dependencySet" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencySet"
    })
    public static class DependencySets
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Keep stable for serialized-form compatibility.
        private final static long serialVersionUID = 1L;
        // Lazily created. Use getDependencySet() instead of reading the field.
        protected List<DependencySet> dependencySet;

        public DependencySets() {
        }

        // A null argument gives an empty wrapper. Otherwise each DependencySet is cloned into this
        // wrapper's own list.
        public DependencySets(final Assembly.DependencySets o) {
            if (o != null) {
                copyDependencySet(o.getDependencySet(), this.getDependencySet());
            }
        }

        // Never returns null. The first call stores an empty list. Callers edit the live list.
        public List<DependencySet> getDependencySet() {
            if (dependencySet == null) {
                dependencySet = new ArrayList<DependencySet>();
            }
            return dependencySet;
        }

        // Clones each element into target in source order. An empty source is a no-op. Target is
        // appended to, not replaced.
        static void copyDependencySet(final List<DependencySet> source, final List<DependencySet> target) {
            if (!source.isEmpty()) {
                Iterator<DependencySet> it = source.iterator();
                Object next;
                while (it.hasNext()) {
                    next = it.next();
                    // A null element throws AssertionError here. Elements copied before it remain
                    // in target.
                    if (!(next instanceof DependencySet)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'DependencySet' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly$DependencySets'.");
                    }
                    // Each element's own clone() decides how deep the copy goes.
                    target.add(((DependencySet) next).clone());
                }
            }
        }

        @Override
        public Assembly.DependencySets clone() {
            // A deep copy of the list. The clone and the original share no DependencySet
            // instances.
            return new Assembly.DependencySets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<DependencySet> theDependencySet;
                theDependencySet = this.getDependencySet();
                // The getter turns an unset list into an empty one before printing.
                toStringBuilder.append("dependencySet", theDependencySet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the specified parameter to this instance to determine if they are equal. The following checks are used:
         * 
         * <li>Is this an appropriate type for comparison</li>
         * <li>Are all significant fields equal</li>
         * @param equalsBuilder the builder used to compare the parameters
         * @param object the object to compare
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Non-DependencySets values, null included, make the builder unequal.
            if (!(object instanceof Assembly.DependencySets)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Assembly.DependencySets that = ((Assembly.DependencySets) object);
            {
                List<DependencySet> lhsDependencySet;
                lhsDependencySet = this.getDependencySet();
                List<DependencySet> rhsDependencySet;
                rhsDependencySet = that.getDependencySet();
                // An ordered, element-wise comparison. An unset list and an empty list are equal.
                equalsBuilder.append(lhsDependencySet, rhsDependencySet);
            }
        }

        /**
         * Compares the specified parameter to this instance to determine if they are equal using a new EqualsBuilder. The following checks are used:
         * 
         * <li>Is this an appropriate type for comparison</li>
         * <li>Are all significant fields equal</li>
         * @param object the object to compare
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Assembly.DependencySets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A fresh builder per call.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Append to this instance the fields and values used in generating a hashCode
         * @param hashCodeBuilder the builder used to generate the hash code
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<DependencySet> theDependencySet;
                theDependencySet = this.getDependencySet();
                // Hashes the same list that equals compares.
                hashCodeBuilder.append(theDependencySet);
            }
        }

        /**
         * Return a hash code based on the fields appended using a new HashCodeBuilder
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A target of the wrong type throws ClassCastException. The target's old list is
            // dropped.
            final Assembly.DependencySets copy = ((target == null)?((Assembly.DependencySets) createCopy()):((Assembly.DependencySets) target));
            {
                List<DependencySet> sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                List<DependencySet> copyDependencySet;
                copyDependencySet = ((List<DependencySet> ) copyBuilder.copy(sourceDependencySet));
                // Clearing the field makes the getter allocate a new list, so the target's
                // previous list is left unchanged.
                copy.dependencySet = null;
                List<DependencySet> uniqueDependencySetl = copy.getDependencySet();
                // Copies the builder's result in, so the stored list is always one this class
                // created.
                uniqueDependencySetl.addAll(copyDependencySet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory for copyTo with a null target. Subclasses should override it.
        public Object createCopy() {
            return new Assembly.DependencySets();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}file" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Files
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Keep stable for serialized-form compatibility.
        private final static long serialVersionUID = 1L;
        // Lazily created. Read it through getFile().
        protected List<FileItem> file;

        public Files() {
        }

        // A null argument gives an empty wrapper. Otherwise each FileItem is cloned.
        public Files(final Assembly.Files o) {
            if (o != null) {
                copyFile(o.getFile(), this.getFile());
            }
        }

        // Never returns null. It creates and stores the list on first use and returns the live
        // list.
        public List<FileItem> getFile() {
            if (file == null) {
                file = new ArrayList<FileItem>();
            }
            return file;
        }

        // Appends clones of the source elements to target in order. An empty source is a no-op.
        // Existing target entries stay.
        static void copyFile(final List<FileItem> source, final List<FileItem> target) {
            if (!source.isEmpty()) {
                Iterator<FileItem> it = source.iterator();
                Object next;
                while (it.hasNext()) {
                    next = it.next();
                    // A null entry fails this check and raises AssertionError partway through the
                    // copy.
                    if (!(next instanceof FileItem)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'File' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly$Files'.");
                    }
                    // Each FileItem's own clone() decides how deep the copy goes.
                    target.add(((FileItem) next).clone());
                }
            }
        }

        @Override
        public Assembly.Files clone() {
            // A deep copy through the copy constructor. No FileItem is shared with the original.
            return new Assembly.Files(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<FileItem> theFile;
                theFile = this.getFile();
                // An unset list prints as empty because the getter creates it.
                toStringBuilder.append("file", theFile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the specified parameter to this instance to determine if they are equal. The following checks are used:
         * 
         * <li>Is this an appropriate type for comparison</li>
         * <li>Are all significant fields equal</li>
         * @param equalsBuilder the builder used to compare the parameters
         * @param object the object to compare
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Null and other types mark the builder unequal.
            if (!(object instanceof Assembly.Files)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Assembly.Files that = ((Assembly.Files) object);
            {
                List<FileItem> lhsFile;
                lhsFile = this.getFile();
                List<FileItem> rhsFile;
                rhsFile = that.getFile();
                // An ordered comparison. Unset and empty lists are equal because of the lazy
                // getter.
                equalsBuilder.append(lhsFile, rhsFile);
            }
        }

        /**
         * Compares the specified parameter to this instance to determine if they are equal using a new EqualsBuilder. The following checks are used:
         * 
         * <li>Is this an appropriate type for comparison</li>
         * <li>Are all significant fields equal</li>
         * @param object the object to compare
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Assembly.Files)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A fresh builder per call.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Append to this instance the fields and values used in generating a hashCode
         * @param hashCodeBuilder the builder used to generate the hash code
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<FileItem> theFile;
                theFile = this.getFile();
                // The same list as equals, keeping hash codes consistent with equality.
                hashCodeBuilder.append(theFile);
            }
        }

        /**
         * Return a hash code based on the fields appended using a new HashCodeBuilder
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A wrong-typed target throws ClassCastException. The old list in target is discarded.
            final Assembly.Files copy = ((target == null)?((Assembly.Files) createCopy()):((Assembly.Files) target));
            {
                List<FileItem> sourceFile;
                sourceFile = this.getFile();
                List<FileItem> copyFile;
                copyFile = ((List<FileItem> ) copyBuilder.copy(sourceFile));
                // Resetting the field makes the getter create a fresh list, so the target's former
                // list is not touched.
                copy.file = null;
                List<FileItem> uniqueFilel = copy.getFile();
                // The field always ends up holding a list created by this class.
                uniqueFilel.addAll(copyFile);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory for a null target. Override it in subclasses.
        public Object createCopy() {
            return new Assembly.Files();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}fileSet" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    public static class FileSets
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Keep stable for serialized-form compatibility.
        private final static long serialVersionUID = 1L;
        // Lazily created. Access it via getFileSet().
        protected List<FileSet> fileSet;

        public FileSets() {
        }

        // A null argument gives an empty wrapper. Otherwise each FileSet is cloned.
        public FileSets(final Assembly.FileSets o) {
            if (o != null) {
                copyFileSet(o.getFileSet(), this.getFileSet());
            }
        }

        // Never returns null. It allocates on first call and returns the live list.
        public List<FileSet> getFileSet() {
            if (fileSet == null) {
                fileSet = new ArrayList<FileSet>();
            }
            return fileSet;
        }

        // Appends clones in source order. An empty source does nothing. Target is not cleared.
        static void copyFileSet(final List<FileSet> source, final List<FileSet> target) {
            if (!source.isEmpty()) {
                Iterator<FileSet> it = source.iterator();
                Object next;
                while (it.hasNext()) {
                    next = it.next();
                    // Null entries raise AssertionError. Entries copied before that point remain.
                    if (!(next instanceof FileSet)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'FileSet' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly$FileSets'.");
                    }
                    // The depth of the copy below this level depends on FileSet.clone().
                    target.add(((FileSet) next).clone());
                }
            }
        }

        @Override
        public Assembly.FileSets clone() {
            // Deep at list level. The clone shares no FileSet instances.
            return new Assembly.FileSets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<FileSet> theFileSet;
                theFileSet = this.getFileSet();
                // An unset list shows as empty.
                toStringBuilder.append("fileSet", theFileSet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the specified parameter to this instance to determine if they are equal. The following checks are used:
         * 
         * <li>Is this an appropriate type for comparison</li>
         * <li>Are all significant fields equal</li>
         * @param equalsBuilder the builder used to compare the parameters
         * @param object the object to compare
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Null and other types mark the builder unequal. Subclasses pass the check.
            if (!(object instanceof Assembly.FileSets)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Assembly.FileSets that = ((Assembly.FileSets) object);
            {
                List<FileSet> lhsFileSet;
                lhsFileSet = this.getFileSet();
                List<FileSet> rhsFileSet;
                rhsFileSet = that.getFileSet();
                // An ordered, element-wise comparison. Unset equals empty.
                equalsBuilder.append(lhsFileSet, rhsFileSet);
            }
        }

        /**
         * Compares the specified parameter to this instance to determine if they are equal using a new EqualsBuilder. The following checks are used:
         * 
         * <li>Is this an appropriate type for comparison</li>
         * <li>Are all significant fields equal</li>
         * @param object the object to compare
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Assembly.FileSets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A fresh builder per comparison.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Append to this instance the fields and values used in generating a hashCode
         * @param hashCodeBuilder the builder used to generate the hash code
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<FileSet> theFileSet;
                theFileSet = this.getFileSet();
                // The same list as equals.
                hashCodeBuilder.append(theFileSet);
            }
        }

        /**
         * Return a hash code based on the fields appended using a new HashCodeBuilder
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A wrong target type throws ClassCastException. The target's old list is dropped.
            final Assembly.FileSets copy = ((target == null)?((Assembly.FileSets) createCopy()):((Assembly.FileSets) target));
            {
                List<FileSet> sourceFileSet;
                sourceFileSet = this.getFileSet();
                List<FileSet> copyFileSet;
                copyFileSet = ((List<FileSet> ) copyBuilder.copy(sourceFileSet));
                // Forces a new list so the target's previous list is not altered.
                copy.fileSet = null;
                List<FileSet> uniqueFileSetl = copy.getFileSet();
                // The stored list is always an ArrayList created here.
                uniqueFileSetl.addAll(copyFileSet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory for a null target. Override it in subclasses.
        public Object createCopy() {
            return new Assembly.FileSets();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}format" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "format"
    })
    public static class Formats
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Keep stable for serialized-form compatibility.
        private final static long serialVersionUID = 1L;
        // Lazily created. Use getFormat().
        protected List<String> format;

        public Formats() {
        }

        // A null argument gives an empty wrapper. Strings are shared because they are immutable.
        public Formats(final Assembly.Formats o) {
            if (o != null) {
                copyFormat(o.getFormat(), this.getFormat());
            }
        }

        // Never returns null. It creates the list on first call, and the returned list is live.
        public List<String> getFormat() {
            if (format == null) {
                format = new ArrayList<String>();
            }
            return format;
        }

        // Appends source Strings to target in order. An empty source is a no-op. Existing target
        // entries stay.
        static void copyFormat(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                Iterator<String> it = source.iterator();
                Object next;
                while (it.hasNext()) {
                    next = it.next();
                    // A null entry fails the check and throws AssertionError.
                    if (!(next instanceof String)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Format' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly$Formats'.");
                    }
                    // Strings need no clone because they are immutable.
                    target.add(((String) next));
                }
            }
        }

        @Override
        public Assembly.Formats clone() {
            // A new list with the same Strings. Later edits to either list are independent.
            return new Assembly.Formats(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theFormat;
                theFormat = this.getFormat();
                // An unset list prints as empty.
                toStringBuilder.append("format", theFormat);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the specified parameter to this instance to determine if they are equal. The following checks are used:
         * 
         * <li>Is this an appropriate type for comparison</li>
         * <li>Are all significant fields equal</li>
         * @param equalsBuilder the builder used to compare the parameters
         * @param object the object to compare
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Null and other types make the builder unequal.
            if (!(object instanceof Assembly.Formats)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Assembly.Formats that = ((Assembly.Formats) object);
            {
                List<String> lhsFormat;
                lhsFormat = this.getFormat();
                List<String> rhsFormat;
                rhsFormat = that.getFormat();
                // An ordered comparison, so the same formats in a different order are not equal.
                // Unset equals empty.
                equalsBuilder.append(lhsFormat, rhsFormat);
            }
        }

        /**
         * Compares the specified parameter to this instance to determine if they are equal using a new EqualsBuilder. The following checks are used:
         * 
         * <li>Is this an appropriate type for comparison</li>
         * <li>Are all significant fields equal</li>
         * @param object the object to compare
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Assembly.Formats)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A fresh builder per call.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Append to this instance the fields and values used in generating a hashCode
         * @param hashCodeBuilder the builder used to generate the hash code
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theFormat;
                theFormat = this.getFormat();
                // The same list as equals, so order also affects the hash.
                hashCodeBuilder.append(theFormat);
            }
        }

        /**
         * Return a hash code based on the fields appended using a new HashCodeBuilder
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A wrong target type throws ClassCastException. The previous list in target is
            // discarded.
            final Assembly.Formats copy = ((target == null)?((Assembly.Formats) createCopy()):((Assembly.Formats) target));
            {
                List<String> sourceFormat;
                sourceFormat = this.getFormat();
                List<String> copyFormat;
                copyFormat = ((List<String> ) copyBuilder.copy(sourceFormat));
                // A fresh list via the getter keeps the target's old list unchanged.
                copy.format = null;
                List<String> uniqueFormatl = copy.getFormat();
                // The field always holds a list created by this class.
                uniqueFormatl.addAll(copyFormat);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory for a null target. Override it in subclasses.
        public Object createCopy() {
            return new Assembly.Formats();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}moduleSet" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moduleSet"
    })
    public static class ModuleSets
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Keep stable for serialized-form compatibility.
        private final static long serialVersionUID = 1L;
        // Lazily created. Use getModuleSet().
        protected List<ModuleSet> moduleSet;

        public ModuleSets() {
        }

        // A null argument gives an empty wrapper. Otherwise each ModuleSet is cloned.
        public ModuleSets(final Assembly.ModuleSets o) {
            if (o != null) {
                copyModuleSet(o.getModuleSet(), this.getModuleSet());
            }
        }

        // Never returns null. It allocates on first call and returns the live list.
        public List<ModuleSet> getModuleSet() {
            if (moduleSet == null) {
                moduleSet = new ArrayList<ModuleSet>();
            }
            return moduleSet;
        }

        // Appends clones in order. An empty source is a no-op. Target is appended to.
        static void copyModuleSet(final List<ModuleSet> source, final List<ModuleSet> target) {
            if (!source.isEmpty()) {
                Iterator<ModuleSet> it = source.iterator();
                Object next;
                while (it.hasNext()) {
                    next = it.next();
                    // Null elements throw AssertionError. Earlier copies stay in target.
                    if (!(next instanceof ModuleSet)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'ModuleSet' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly$ModuleSets'.");
                    }
                    // The copy depth below this level follows ModuleSet.clone().
                    target.add(((ModuleSet) next).clone());
                }
            }
        }

        @Override
        public Assembly.ModuleSets clone() {
            // Deep at list level. The clone shares no ModuleSet instances.
            return new Assembly.ModuleSets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<ModuleSet> theModuleSet;
                theModuleSet = this.getModuleSet();
                // An unset list shows as empty.
                toStringBuilder.append("moduleSet", theModuleSet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the specified parameter to this instance to determine if they are equal. The following checks are used:
         * 
         * <li>Is this an appropriate type for comparison</li>
         * <li>Are all significant fields equal</li>
         * @param equalsBuilder the builder used to compare the parameters
         * @param object the object to compare
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Null and other types mark the builder unequal.
            if (!(object instanceof Assembly.ModuleSets)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Assembly.ModuleSets that = ((Assembly.ModuleSets) object);
            {
                List<ModuleSet> lhsModuleSet;
                lhsModuleSet = this.getModuleSet();
                List<ModuleSet> rhsModuleSet;
                rhsModuleSet = that.getModuleSet();
                // An ordered comparison. Unset equals empty.
                equalsBuilder.append(lhsModuleSet, rhsModuleSet);
            }
        }

        /**
         * Compares the specified parameter to this instance to determine if they are equal using a new EqualsBuilder. The following checks are used:
         * 
         * <li>Is this an appropriate type for comparison</li>
         * <li>Are all significant fields equal</li>
         * @param object the object to compare
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Assembly.ModuleSets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A fresh builder per call.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Append to this instance the fields and values used in generating a hashCode
         * @param hashCodeBuilder the builder used to generate the hash code
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<ModuleSet> theModuleSet;
                theModuleSet = this.getModuleSet();
                // The same list as equals.
                hashCodeBuilder.append(theModuleSet);
            }
        }

        /**
         * Return a hash code based on the fields appended using a new HashCodeBuilder
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A wrong target type throws ClassCastException. The old target list is dropped.
            final Assembly.ModuleSets copy = ((target == null)?((Assembly.ModuleSets) createCopy()):((Assembly.ModuleSets) target));
            {
                List<ModuleSet> sourceModuleSet;
                sourceModuleSet = this.getModuleSet();
                List<ModuleSet> copyModuleSet;
                copyModuleSet = ((List<ModuleSet> ) copyBuilder.copy(sourceModuleSet));
                // A new list via the getter, so the target's former list is untouched.
                copy.moduleSet = null;
                List<ModuleSet> uniqueModuleSetl = copy.getModuleSet();
                // The stored list is always created by this class.
                uniqueModuleSetl.addAll(copyModuleSet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory for a null target. Override it in subclasses.
        public Object createCopy() {
            return new Assembly.ModuleSets();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}repository" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Keep stable for serialized-form compatibility.
        private final static long serialVersionUID = 1L;
        // Lazily created. Use getRepository().
        protected List<Repository> repository;

        public Repositories() {
        }

        // A null argument gives an empty wrapper. Otherwise each Repository is cloned.
        public Repositories(final Assembly.Repositories o) {
            if (o != null) {
                copyRepository(o.getRepository(), this.getRepository());
            }
        }

        // Never returns null. It creates the list on first call and returns the live list.
        public List<Repository> getRepository() {
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return repository;
        }

        // Appends clones in source order. An empty source is a no-op. Target is not cleared.
        static void copyRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                Iterator<Repository> it = source.iterator();
                Object next;
                while (it.hasNext()) {
                    next = it.next();
                    // A null element throws AssertionError partway through the copy.
                    if (!(next instanceof Repository)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly$Repositories'.");
                    }
                    // The copy depth below this level follows Repository.clone().
                    target.add(((Repository) next).clone());
                }
            }
        }

        @Override
        public Assembly.Repositories clone() {
            // Deep at list level. No Repository instance is shared with the original.
            return new Assembly.Repositories(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                // An unset list prints as empty.
                toStringBuilder.append("repository", theRepository);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the specified parameter to this instance to determine if they are equal. The following checks are used:
         * 
         * <li>Is this an appropriate type for comparison</li>
         * <li>Are all significant fields equal</li>
         * @param equalsBuilder the builder used to compare the parameters
         * @param object the object to compare
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Null and other types mark the builder unequal.
            if (!(object instanceof Assembly.Repositories)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Assembly.Repositories that = ((Assembly.Repositories) object);
            {
                List<Repository> lhsRepository;
                lhsRepository = this.getRepository();
                List<Repository> rhsRepository;
                rhsRepository = that.getRepository();
                // An ordered comparison. Unset equals empty.
                equalsBuilder.append(lhsRepository, rhsRepository);
            }
        }

        /**
         * Compares the specified parameter to this instance to determine if they are equal using a new EqualsBuilder. The following checks are used:
         * 
         * <li>Is this an appropriate type for comparison</li>
         * <li>Are all significant fields equal</li>
         * @param object the object to compare
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Assembly.Repositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A fresh builder per call.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Append to this instance the fields and values used in generating a hashCode
         * @param hashCodeBuilder the builder used to generate the hash code
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                // The same list as equals.
                hashCodeBuilder.append(theRepository);
            }
        }

        /**
         * Return a hash code based on the fields appended using a new HashCodeBuilder
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A wrong target type throws ClassCastException. The target's previous list is
            // discarded.
            final Assembly.Repositories copy = ((target == null)?((Assembly.Repositories) createCopy()):((Assembly.Repositories) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                List<Repository> copyRepository;
                copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // Forces a fresh list so the target's old list is not modified.
                copy.repository = null;
                List<Repository> uniqueRepositoryl = copy.getRepository();
                // The field always ends up with a list created here.
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory for a null target. Override it in subclasses.
        public Object createCopy() {
            return new Assembly.Repositories();
        }

    }

}
