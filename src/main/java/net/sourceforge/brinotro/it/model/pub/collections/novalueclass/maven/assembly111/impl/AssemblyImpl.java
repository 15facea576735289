/*
 * Binds an assembly descriptor to twelve properties: two strings, two Boolean flags and eight
 * wrapper objects, each wrapper holding a single list of strings or of child beans. clone() runs
 * the copy constructor, which clones each wrapper; each wrapper's copy constructor in turn clones
 * its elements through its static copy helper. copyTo instead passes each property through a
 * CopyBuilder and writes it into a new or given target through the setters. equals, hashCode and
 * toString visit the twelve properties in one fixed order through the library's builders. Wrappers
 * create their list on first read.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.Assembly;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.FileItem;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.FileSet;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.ModuleSet;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.Repository;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * A single assembly descriptor - the deployment model for an assembly.
 * 
 * <p>Java class for Assembly complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Assembly">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}formats"/>
 *         &lt;element ref="{}includeBaseDirectory"/>
 *         &lt;element ref="{}baseDirectory"/>
 *         &lt;element ref="{}includeSiteDirectory"/>
 *         &lt;element ref="{}containerDescriptorHandlers"/>
 *         &lt;element ref="{}moduleSets"/>
 *         &lt;element ref="{}fileSets"/>
 *         &lt;element ref="{}files"/>
 *         &lt;element ref="{}dependencySets"/>
 *         &lt;element ref="{}repositories"/>
 *         &lt;element ref="{}componentDescriptors"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assembly", propOrder = {
    
})
public class AssemblyImpl
    implements Serializable, Cloneable, Assembly, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Fixed serial version, so serialized instances stay loadable while the fields stay
    // compatible; changing the value makes earlier serialized forms fail to load.
    private final static long serialVersionUID = 1L;
    // A plain string, shared rather than copied by the copy constructor and by clone because
    // strings are immutable.
    protected String id;
    // The field has the concrete type FormatsImpl although the accessors use the Assembly.Formats
    // interface. The setter's cast enforces this, and the copy constructor relies on it when it
    // casts the getter's result back.
    @XmlElement(type = FormatsImpl.class)
    protected FormatsImpl formats;
    // The declared default is not applied by the getter. isIncludeBaseDirectory returns the raw
    // field, so an instance that was never set reads null, and callers must decide what null means
    // to them.
    @XmlElement(defaultValue = "true")
    protected Boolean includeBaseDirectory;
    protected String baseDirectory;
    // Same null handling as includeBaseDirectory, with a declared default of false that the getter
    // does not apply either.
    @XmlElement(defaultValue = "false")
    protected Boolean includeSiteDirectory;
    // Each of the eight wrapper fields stays null until set. A null wrapper means the element is
    // absent, which is a different state from a present wrapper whose list is empty.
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
    // Component descriptors are plain strings, as formats are; the other six wrappers hold child
    // beans that get cloned one by one when copied.
    @XmlElement(type = ComponentDescriptorsImpl.class)
    protected ComponentDescriptorsImpl componentDescriptors;

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stores the reference as given, with no trimming or checks; null clears the property.
        this.id = value;
    }

    /**
     * Sets the value of the formats property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatsImpl }
     *     
     */
    public void setFormats(Assembly.Formats value) {
        // The cast accepts only a FormatsImpl or null; any other implementation of
        // Assembly.Formats throws ClassCastException before the field changes. The wrapper is
        // stored, not copied, so the caller and this bean share its list afterwards.
        this.formats = ((FormatsImpl) value);
    }

    /**
     * Sets the value of the includeBaseDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeBaseDirectory(Boolean value) {
        // Null is accepted and leaves the flag unset, which later reads back as null, not as the
        // declared default.
        this.includeBaseDirectory = value;
    }

    /**
     * Sets the value of the baseDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseDirectory(String value) {
        // Stored as given; an empty string and null remain distinct values for equals and
        // hashCode.
        this.baseDirectory = value;
    }

    /**
     * Sets the value of the includeSiteDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSiteDirectory(Boolean value) {
        this.includeSiteDirectory = value;
    }

    /**
     * Sets the value of the containerDescriptorHandlers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerDescriptorHandlersImpl }
     *     
     */
    public void setContainerDescriptorHandlers(Assembly.ContainerDescriptorHandlers value) {
        // Same cast rule as setFormats, here requiring a ContainerDescriptorHandlersImpl or null.
        this.containerDescriptorHandlers = ((ContainerDescriptorHandlersImpl) value);
    }

    /**
     * Sets the value of the moduleSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleSetsImpl }
     *     
     */
    public void setModuleSets(Assembly.ModuleSets value) {
        // The passed wrapper is shared, not copied, so adding a module set to it later also
        // changes this assembly.
        this.moduleSets = ((ModuleSetsImpl) value);
    }

    /**
     * Sets the value of the fileSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSetsImpl }
     *     
     */
    public void setFileSets(Assembly.FileSets value) {
        // A wrapper set on two assemblies is shared by both of them; clone it first if they must
        // stay independent.
        this.fileSets = ((FileSetsImpl) value);
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilesImpl }
     *     
     */
    public void setFiles(Assembly.Files value) {
        // Only a FilesImpl or null passes the cast.
        this.files = ((FilesImpl) value);
    }

    /**
     * Sets the value of the dependencySets property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencySetsImpl }
     *     
     */
    public void setDependencySets(Assembly.DependencySets value) {
        // Only a DependencySetsImpl or null passes the cast; setting null removes the dependency
        // sets entirely rather than emptying them.
        this.dependencySets = ((DependencySetsImpl) value);
    }

    /**
     * Sets the value of the repositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoriesImpl }
     *     
     */
    public void setRepositories(Assembly.Repositories value) {
        // Only a RepositoriesImpl or null passes the cast.
        this.repositories = ((RepositoriesImpl) value);
    }

    /**
     * Sets the value of the componentDescriptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentDescriptorsImpl }
     *     
     */
    public void setComponentDescriptors(Assembly.ComponentDescriptors value) {
        // Only a ComponentDescriptorsImpl or null passes the cast.
        this.componentDescriptors = ((ComponentDescriptorsImpl) value);
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link AssemblyImpl }
     *     
     */
    public AssemblyImpl clone() {
        // Deep copy through the copy constructor: strings and Booleans are shared, each non-null
        // wrapper is cloned, and each wrapper clones its child beans, so later changes to the copy
        // never reach this instance.
        return new AssemblyImpl(this);
    }

    // Appends the twelve properties in declaration order, each under its own name; null values go
    // to the builder unchanged, so how they print is left to the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            Assembly.Formats theFormats;
            theFormats = this.getFormats();
            // A wrapper is appended as an object, so its text comes from the builder's handling of
            // that wrapper, which defines its own toString.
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

    public String toString() {
        // Builds the text with the library's JAXB-aware builder, seeded with this object, and lets
        // the overload above add the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder the caller passes in, so a bean can be compared
    // as one part of a larger comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object that is not an AssemblyImpl, null included, marks the whole builder unequal,
        // and the fields are skipped.
        if (!(object instanceof AssemblyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder unchanged, which counts as equal so
        // far.
        if (this == object) {
            return ;
        }
        // Subclass instances pass the instanceof test, so an AssemblyImpl and a subclass instance
        // with the same twelve values compare equal from this side.
        final AssemblyImpl that = ((AssemblyImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Properties are compared pair by pair in the same order hashCode appends them, so
            // adding a property here without adding it there, or the reverse, changes the contract
            // between the two.
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            Assembly.Formats lhsFormats;
            lhsFormats = this.getFormats();
            Assembly.Formats rhsFormats;
            rhsFormats = that.getFormats();
            // Wrappers are compared through their own equality, which compares their lists, so two
            // assemblies with separate but equal format lists are equal.
            equalsBuilder.append(lhsFormats, rhsFormats);
        }
        {
            Boolean lhsIncludeBaseDirectory;
            lhsIncludeBaseDirectory = this.isIncludeBaseDirectory();
            Boolean rhsIncludeBaseDirectory;
            rhsIncludeBaseDirectory = that.isIncludeBaseDirectory();
            // Boolean flags compare by value, and an unset flag is null, so an assembly that never
            // set the flag does not equal one that set it explicitly to true.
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

    public boolean equals(Object object) {
        // Null fails the instanceof test and returns false before any builder is made.
        if (!(object instanceof AssemblyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, and the overload above turns it false on the first
        // property that differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same twelve properties as equals, so equal objects feed the builder the same values
    // in the same order and get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            Assembly.Formats theFormats;
            theFormats = this.getFormats();
            // A wrapper contributes the hash of its own list, so adding one format to the list
            // changes the hash of the whole assembly.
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

    // A new builder is made on every call, so nothing carries over between calls. The result
    // follows every property and every wrapper list, so an instance used as a hash key must not be
    // changed while it is stored.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Supplies a fresh JAXB-aware copy builder; with a null target the result is a brand-new
    // AssemblyImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be an
        // AssemblyImpl or the cast throws ClassCastException, and its current values are
        // overwritten, not merged.
        final AssemblyImpl copy = ((target == null)?((AssemblyImpl) createCopy()):((AssemblyImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            // Every property is copied through the builder and then written through the setter, so
            // all twelve of the target's properties are replaced.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Assembly.Formats sourceFormats;
            sourceFormats = this.getFormats();
            // The builder's copy of a wrapper must come back as the matching Impl class, because
            // setFormats casts it; any other Assembly.Formats implementation would fail here with
            // ClassCastException.
            Assembly.Formats copyFormats = ((Assembly.Formats) copyBuilder.copy(sourceFormats));
            copy.setFormats(copyFormats);
        }
        {
            Boolean sourceIncludeBaseDirectory;
            sourceIncludeBaseDirectory = this.isIncludeBaseDirectory();
            // Boolean values pass through the same builder as the beans, and the result is cast
            // back to Boolean.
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
            Assembly.ContainerDescriptorHandlers sourceContainerDescriptorHandlers;
            sourceContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            // The same rule applies to the handler wrapper: setContainerDescriptorHandlers accepts
            // only a ContainerDescriptorHandlersImpl.
            Assembly.ContainerDescriptorHandlers copyContainerDescriptorHandlers = ((Assembly.ContainerDescriptorHandlers) copyBuilder.copy(sourceContainerDescriptorHandlers));
            copy.setContainerDescriptorHandlers(copyContainerDescriptorHandlers);
        }
        {
            Assembly.ModuleSets sourceModuleSets;
            sourceModuleSets = this.getModuleSets();
            Assembly.ModuleSets copyModuleSets = ((Assembly.ModuleSets) copyBuilder.copy(sourceModuleSets));
            copy.setModuleSets(copyModuleSets);
        }
        {
            Assembly.FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            Assembly.FileSets copyFileSets = ((Assembly.FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            Assembly.Files sourceFiles;
            sourceFiles = this.getFiles();
            Assembly.Files copyFiles = ((Assembly.Files) copyBuilder.copy(sourceFiles));
            copy.setFiles(copyFiles);
        }
        {
            Assembly.DependencySets sourceDependencySets;
            sourceDependencySets = this.getDependencySets();
            Assembly.DependencySets copyDependencySets = ((Assembly.DependencySets) copyBuilder.copy(sourceDependencySets));
            copy.setDependencySets(copyDependencySets);
        }
        {
            Assembly.Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Assembly.Repositories copyRepositories = ((Assembly.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            Assembly.ComponentDescriptors sourceComponentDescriptors;
            sourceComponentDescriptors = this.getComponentDescriptors();
            Assembly.ComponentDescriptors copyComponentDescriptors = ((Assembly.ComponentDescriptors) copyBuilder.copy(sourceComponentDescriptors));
            copy.setComponentDescriptors(copyComponentDescriptors);
        }
        // The same object is returned whether it was created here or passed in, so a caller who
        // supplied a target can ignore the result.
        return copy;
    }

    // copyTo calls this hook when no target is given; a subclass that overrides it gets copies of
    // its own class.
    public Object createCopy() {
        return new AssemblyImpl();
    }

    /** 
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the field itself, with no copy and no default.
        return id;
    }

    /**
     * Gets the value of the formats property.
     * 
     * @return
     *     possible object is
     *     {@link FormatsImpl }
     *     
     */
    public Assembly.Formats getFormats() {
        // Returns the stored wrapper itself, so changes made through its list reach this assembly
        // directly.
        return formats;
    }

    /**
     * Gets the value of the includeBaseDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeBaseDirectory() {
        // Returns the raw Boolean, null when unset; unboxing it straight to boolean throws
        // NullPointerException in that case.
        return includeBaseDirectory;
    }

    /** 
     * Gets the value of the baseDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseDirectory() {
        // Null when never set; no path is derived or normalized here.
        return baseDirectory;
    }

    /** 
     * Gets the value of the includeSiteDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSiteDirectory() {
        // Like isIncludeBaseDirectory, this returns null when unset despite the declared default
        // of false.
        return includeSiteDirectory;
    }

    /**
     * Gets the value of the containerDescriptorHandlers property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerDescriptorHandlersImpl }
     *     
     */
    public Assembly.ContainerDescriptorHandlers getContainerDescriptorHandlers() {
        // Returns the stored wrapper or null; it never creates a wrapper, unlike the list getters
        // inside the wrappers.
        return containerDescriptorHandlers;
    }

    /**
     * Gets the value of the moduleSets property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleSetsImpl }
     *     
     */
    public Assembly.ModuleSets getModuleSets() {
        // Returns the live wrapper, so callers that only read should not keep changing its list
        // while iterating over it.
        return moduleSets;
    }

    /**
     * Gets the value of the fileSets property.
     * 
     * @return
     *     possible object is
     *     {@link FileSetsImpl }
     *     
     */
    public Assembly.FileSets getFileSets() {
        // Null means no file sets element at all, not an empty one.
        return fileSets;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link FilesImpl }
     *     
     */
    public Assembly.Files getFiles() {
        // Returns the live FilesImpl or null.
        return files;
    }

    /**
     * Gets the value of the dependencySets property.
     * 
     * @return
     *     possible object is
     *     {@link DependencySetsImpl }
     *     
     */
    public Assembly.DependencySets getDependencySets() {
        // Returns the live wrapper or null.
        return dependencySets;
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoriesImpl }
     *     
     */
    public Assembly.Repositories getRepositories() {
        // Returns the live wrapper or null.
        return repositories;
    }

    /**
     * Gets the value of the componentDescriptors property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentDescriptorsImpl }
     *     
     */
    public Assembly.ComponentDescriptors getComponentDescriptors() {
        // Returns the live wrapper or null.
        return componentDescriptors;
    }

    // Leaves every property null; wrappers exist only once a caller sets them.
    public AssemblyImpl() {
    }

    public AssemblyImpl(AssemblyImpl o) {
        // A null source yields an empty instance instead of throwing.
        if (o!= null) {
            // Strings and Booleans are immutable, so sharing them with the source is safe to rely
            // on for copying.
            this.id = o.getId();
            // Each wrapper is cloned only when present, and null stays null. The cast always holds
            // because the field behind the getter is declared as FormatsImpl.
            this.formats = ((o.getFormats() == null)?null:((FormatsImpl) o.getFormats()).clone());
            this.includeBaseDirectory = o.isIncludeBaseDirectory();
            this.baseDirectory = o.getBaseDirectory();
            this.includeSiteDirectory = o.isIncludeSiteDirectory();
            // Cloning the handler wrapper also clones every handler config in it, so the copy
            // shares no list and no child bean with the source.
            this.containerDescriptorHandlers = ((o.getContainerDescriptorHandlers() == null)?null:((ContainerDescriptorHandlersImpl) o.getContainerDescriptorHandlers()).clone());
            this.moduleSets = ((o.getModuleSets() == null)?null:((ModuleSetsImpl) o.getModuleSets()).clone());
            this.fileSets = ((o.getFileSets() == null)?null:((FileSetsImpl) o.getFileSets()).clone());
            this.files = ((o.getFiles() == null)?null:((FilesImpl) o.getFiles()).clone());
            this.dependencySets = ((o.getDependencySets() == null)?null:((DependencySetsImpl) o.getDependencySets()).clone());
            this.repositories = ((o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone());
            // The twelve assignments cover every field, so a property added to the class must also
            // be copied here, or clones will silently lack it.
            this.componentDescriptors = ((o.getComponentDescriptors() == null)?null:((ComponentDescriptorsImpl) o.getComponentDescriptors()).clone());
        }
    }

    /**
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}componentDescriptor" maxOccurs="unbounded" minOccurs="0"/>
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
        "componentDescriptor"
    })
    public static class ComponentDescriptorsImpl
        implements Serializable, Cloneable, Assembly.ComponentDescriptors, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        // Fixed serial version for this nested wrapper, kept apart from the outer class's own
        // value.
        private final static long serialVersionUID = 1L;
        // Stays null until first read; the getter creates it, so from outside null and empty look
        // the same.
        protected java.util.List<String> componentDescriptor;

        /**
         * Gets the value of the componentDescriptor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the componentDescriptor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComponentDescriptor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public java.util.List<String> getComponentDescriptor() {
            // The first call allocates an empty ArrayList, and every later call returns that same
            // list, so a reference taken earlier stays live.
            if (componentDescriptor == null) {
                componentDescriptor = new ArrayList<String>();
            }
            return this.componentDescriptor;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link ComponentDescriptorsImpl }
         *     
         */
        public ComponentDescriptorsImpl clone() {
            // The clone gets a new list holding the same string objects, so adding or removing
            // entries on one side does not affect the other.
            return new ComponentDescriptorsImpl(this);
        }

        // Reading through the getter allocates the list if it was null, so printing a fresh
        // wrapper leaves it with an empty list.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<String> theComponentDescriptor;
                theComponentDescriptor = this.getComponentDescriptor();
                toStringBuilder.append("componentDescriptor", theComponentDescriptor);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Any other type, null included, makes the builder unequal without comparing lists.
            if (!(object instanceof ComponentDescriptorsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ComponentDescriptorsImpl that = ((ComponentDescriptorsImpl) object);
            {
                java.util.List<String> lhsComponentDescriptor;
                lhsComponentDescriptor = this.getComponentDescriptor();
                java.util.List<String> rhsComponentDescriptor;
                rhsComponentDescriptor = that.getComponentDescriptor();
                // Both sides are read through the getter, so a wrapper whose list was never
                // created equals one holding an empty list.
                equalsBuilder.append(lhsComponentDescriptor, rhsComponentDescriptor);
            }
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
            {
                java.util.List<String> theComponentDescriptor;
                theComponentDescriptor = this.getComponentDescriptor();
                // Hashes the list as read through the getter, matching what equals compares,
                // including the empty-versus-null case.
                hashCodeBuilder.append(theComponentDescriptor);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target that is not a ComponentDescriptorsImpl throws ClassCastException;
            // a null target gets a new wrapper from createCopy.
            final ComponentDescriptorsImpl copy = ((target == null)?((ComponentDescriptorsImpl) createCopy()):((ComponentDescriptorsImpl) target));
            {
                java.util.List<String> sourceComponentDescriptor;
                sourceComponentDescriptor = this.getComponentDescriptor();
                java.util.List<String> copyComponentDescriptor = ((java.util.List<String> ) copyBuilder.copy(sourceComponentDescriptor));
                // Dropping the old list before the getter runs gives the target a brand-new list,
                // so its earlier entries are discarded instead of duplicated. For example, a
                // target holding 3 entries, copied from a source of 2, ends with exactly 2, and a
                // list reference taken from the target before this call no longer belongs to it.
                copy.componentDescriptor = null;
                java.util.List<String> uniqueComponentDescriptorl = copy.getComponentDescriptor();
                // addAll copies the builder's result into the target's own ArrayList instead of
                // storing the builder's list, so the target owns its list.
                uniqueComponentDescriptorl.addAll(copyComponentDescriptor);
            }
            return copy;
        }

        public Object createCopy() {
            return new ComponentDescriptorsImpl();
        }

        public ComponentDescriptorsImpl() {
        }

        public ComponentDescriptorsImpl(ComponentDescriptorsImpl o) {
            if (o!= null) {
                // Passing this.getComponentDescriptor() forces this instance's list to exist, so a
                // clone always has a non-null list even when the source had none.
                copyComponentDescriptor(o.getComponentDescriptor(), this.getComponentDescriptor());
            }
        }

        // Appends each element of source to target without clearing target, so entries already in
        // target stay in front.
        public static void copyComponentDescriptor(java.util.List<String> source, java.util.List<String> target) {
            // An empty source does nothing. A null source throws NullPointerException here; the
            // caller in this class passes getter results, which are never null.
            if (!source.isEmpty()) {
                Iterator<?> iterator = source.iterator();
                Object next = null;
                while (iterator.hasNext()) {
                    next = iterator.next();
                    // Strings are immutable and are added as they are. A null entry fails the
                    // instanceof test and ends in the AssertionError below, as does any non-string
                    // that reached the list through an unchecked cast.
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        // The message names the offending element and this wrapper's class, and
                        // any entries added before the failure remain in target.
                        throw new AssertionError("Unexpected instance \'"+ next +"' for property \'ComponentDescriptor\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$ComponentDescriptorsImpl\'.");
                    }
                }
            }
        }

    }


    /**
     * 
     * 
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
    public static class ContainerDescriptorHandlersImpl
        implements Serializable, Cloneable, Assembly.ContainerDescriptorHandlers, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        private final static long serialVersionUID = 1L;
        // The field uses the interface type, but binding and the copy helper both require the Impl
        // class, so list entries should be ContainerDescriptorHandlerConfigImpl objects.
        @XmlElement(type = ContainerDescriptorHandlerConfigImpl.class)
        protected java.util.List<ContainerDescriptorHandlerConfig> containerDescriptorHandler;

        /**
         * Gets the value of the containerDescriptorHandler property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the containerDescriptorHandler property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContainerDescriptorHandler().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ContainerDescriptorHandlerConfigImpl }
         * 
         * 
         */
        public java.util.List<ContainerDescriptorHandlerConfig> getContainerDescriptorHandler() {
            // Created on first access and reused afterwards, so the list returned here is the one
            // equals, hashCode and copying all read.
            if (containerDescriptorHandler == null) {
                containerDescriptorHandler = new ArrayList<ContainerDescriptorHandlerConfig>();
            }
            return this.containerDescriptorHandler;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link ContainerDescriptorHandlersImpl }
         *     
         */
        public ContainerDescriptorHandlersImpl clone() {
            // Unlike the string wrappers, cloning here also clones each handler config, so the
            // clone shares none of the child beans.
            return new ContainerDescriptorHandlersImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<ContainerDescriptorHandlerConfig> theContainerDescriptorHandler;
                theContainerDescriptorHandler = this.getContainerDescriptorHandler();
                // The list is printed as one value; each config's text comes from that config.
                toStringBuilder.append("containerDescriptorHandler", theContainerDescriptorHandler);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ContainerDescriptorHandlersImpl)) {
                // A non-matching type or null makes the builder unequal.
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ContainerDescriptorHandlersImpl that = ((ContainerDescriptorHandlersImpl) object);
            {
                java.util.List<ContainerDescriptorHandlerConfig> lhsContainerDescriptorHandler;
                lhsContainerDescriptorHandler = this.getContainerDescriptorHandler();
                java.util.List<ContainerDescriptorHandlerConfig> rhsContainerDescriptorHandler;
                rhsContainerDescriptorHandler = that.getContainerDescriptorHandler();
                // Equality of the two lists rests on each handler config's own equality.
                equalsBuilder.append(lhsContainerDescriptorHandler, rhsContainerDescriptorHandler);
            }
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
            {
                java.util.List<ContainerDescriptorHandlerConfig> theContainerDescriptorHandler;
                theContainerDescriptorHandler = this.getContainerDescriptorHandler();
                // The hash follows the configs in the list, so changing a config held in the list
                // changes this wrapper's hash.
                hashCodeBuilder.append(theContainerDescriptorHandler);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // The cast accepts only this wrapper class as a target.
            final ContainerDescriptorHandlersImpl copy = ((target == null)?((ContainerDescriptorHandlersImpl) createCopy()):((ContainerDescriptorHandlersImpl) target));
            {
                java.util.List<ContainerDescriptorHandlerConfig> sourceContainerDescriptorHandler;
                sourceContainerDescriptorHandler = this.getContainerDescriptorHandler();
                java.util.List<ContainerDescriptorHandlerConfig> copyContainerDescriptorHandler = ((java.util.List<ContainerDescriptorHandlerConfig> ) copyBuilder.copy(sourceContainerDescriptorHandler));
                // Resetting the field before the getter runs replaces the target's list rather
                // than appending to it.
                copy.containerDescriptorHandler = null;
                java.util.List<ContainerDescriptorHandlerConfig> uniqueContainerDescriptorHandlerl = copy.getContainerDescriptorHandler();
                // The builder's copies are placed in a new list owned by the target.
                uniqueContainerDescriptorHandlerl.addAll(copyContainerDescriptorHandler);
            }
            return copy;
        }

        public Object createCopy() {
            return new ContainerDescriptorHandlersImpl();
        }

        public ContainerDescriptorHandlersImpl() {
        }

        public ContainerDescriptorHandlersImpl(ContainerDescriptorHandlersImpl o) {
            if (o!= null) {
                // Cloning goes through the static helper, which clones each config as it appends
                // it.
                copyContainerDescriptorHandler(o.getContainerDescriptorHandler(), this.getContainerDescriptorHandler());
            }
        }

        // Appends a clone of each source config to target, in source order.
        public static void copyContainerDescriptorHandler(java.util.List<ContainerDescriptorHandlerConfig> source, java.util.List<ContainerDescriptorHandlerConfig> target) {
            if (!source.isEmpty()) {
                Iterator<?> iterator = source.iterator();
                Object next = null;
                while (iterator.hasNext()) {
                    next = iterator.next();
                    // Only the Impl class is accepted. Any other implementation of
                    // ContainerDescriptorHandlerConfig, or a null entry, ends in AssertionError,
                    // which can leave target partly filled: a source of [a, b, null] leaves clones
                    // of a and b in target before the error.
                    if ((next instanceof ContainerDescriptorHandlerConfigImpl)) {
                        target.add(((ContainerDescriptorHandlerConfigImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"' for property \'ContainerDescriptorHandler\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$ContainerDescriptorHandlersImpl\'.");
                    }
                }
            }
        }

    }


    /**
     * 
     * 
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
    public static class DependencySetsImpl
        implements Serializable, Cloneable, Assembly.DependencySets, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        private final static long serialVersionUID = 1L;
        // Entries are meant to be DependencySetImpl objects; the copy helper rejects anything
        // else.
        @XmlElement(type = DependencySetImpl.class)
        protected java.util.List<DependencySet> dependencySet;

        /**
         * Gets the value of the dependencySet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dependencySet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDependencySet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DependencySetImpl }
         * 
         * 
         */
        public java.util.List<DependencySet> getDependencySet() {
            // Lazy creation means a freshly built DependencySetsImpl reports an empty list, never
            // null.
            if (dependencySet == null) {
                dependencySet = new ArrayList<DependencySet>();
            }
            return this.dependencySet;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link DependencySetsImpl }
         *     
         */
        public DependencySetsImpl clone() {
            // Each dependency set is cloned into a new list, so changing a set in the clone leaves
            // the source's set untouched.
            return new DependencySetsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<DependencySet> theDependencySet;
                theDependencySet = this.getDependencySet();
                // All dependency sets are appended as one list value under a single name.
                toStringBuilder.append("dependencySet", theDependencySet);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySetsImpl)) {
                // A non-matching type or null makes the builder unequal.
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencySetsImpl that = ((DependencySetsImpl) object);
            {
                java.util.List<DependencySet> lhsDependencySet;
                lhsDependencySet = this.getDependencySet();
                java.util.List<DependencySet> rhsDependencySet;
                rhsDependencySet = that.getDependencySet();
                // What counts as equal for two dependency sets is decided by their own equality,
                // and both lists are read through the getter.
                equalsBuilder.append(lhsDependencySet, rhsDependencySet);
            }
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
            {
                java.util.List<DependencySet> theDependencySet;
                theDependencySet = this.getDependencySet();
                // The list hash reflects every dependency set in it, so changing one set changes
                // the hash.
                hashCodeBuilder.append(theDependencySet);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new wrapper; any other non-null type fails the cast.
            final DependencySetsImpl copy = ((target == null)?((DependencySetsImpl) createCopy()):((DependencySetsImpl) target));
            {
                java.util.List<DependencySet> sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                java.util.List<DependencySet> copyDependencySet = ((java.util.List<DependencySet> ) copyBuilder.copy(sourceDependencySet));
                // Setting the field to null before the getter runs replaces the target's list: a
                // target with 4 sets, copied from a source with 1, ends with 1.
                copy.dependencySet = null;
                java.util.List<DependencySet> uniqueDependencySetl = copy.getDependencySet();
                // The builder's copies are appended to the fresh list, so the target holds its own
                // ArrayList.
                uniqueDependencySetl.addAll(copyDependencySet);
            }
            return copy;
        }

        public Object createCopy() {
            return new DependencySetsImpl();
        }

        public DependencySetsImpl() {
        }

        public DependencySetsImpl(DependencySetsImpl o) {
            if (o!= null) {
                // The getter on this side creates an empty list first, and the helper then fills
                // it with clones.
                copyDependencySet(o.getDependencySet(), this.getDependencySet());
            }
        }

        // Appends clones of the source's dependency sets to target; target is not cleared first.
        public static void copyDependencySet(java.util.List<DependencySet> source, java.util.List<DependencySet> target) {
            if (!source.isEmpty()) {
                Iterator<?> iterator = source.iterator();
                Object next = null;
                while (iterator.hasNext()) {
                    next = iterator.next();
                    // A null entry or a DependencySet that is not a DependencySetImpl ends in
                    // AssertionError, after the clones of earlier entries have already been added.
                    if ((next instanceof DependencySetImpl)) {
                        target.add(((DependencySetImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"' for property \'DependencySet\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$DependencySetsImpl\'.");
                    }
                }
            }
        }

    }


    /**
     * 
     * 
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
    public static class FileSetsImpl
        implements Serializable, Cloneable, Assembly.FileSets, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        private final static long serialVersionUID = 1L;
        // Entries are meant to be FileSetImpl objects; the copy helper enforces this.
        @XmlElement(type = FileSetImpl.class)
        protected java.util.List<FileSet> fileSet;

        /**
         * Gets the value of the fileSet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fileSet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFileSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FileSetImpl }
         * 
         * 
         */
        public java.util.List<FileSet> getFileSet() {
            // The list is created on first access, and the same instance is returned afterwards.
            if (fileSet == null) {
                fileSet = new ArrayList<FileSet>();
            }
            return this.fileSet;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link FileSetsImpl }
         *     
         */
        public FileSetsImpl clone() {
            // Cloning copies each file set through FileSetImpl.clone(), giving the clone its own
            // list and its own file set beans.
            return new FileSetsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<FileSet> theFileSet;
                theFileSet = this.getFileSet();
                // The file sets are appended as a single list value.
                toStringBuilder.append("fileSet", theFileSet);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSetsImpl)) {
                // Another type or null makes the builder unequal.
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSetsImpl that = ((FileSetsImpl) object);
            {
                java.util.List<FileSet> lhsFileSet;
                lhsFileSet = this.getFileSet();
                java.util.List<FileSet> rhsFileSet;
                rhsFileSet = that.getFileSet();
                // Two wrappers are equal when their file set lists are equal, as judged by the
                // file sets' own equality.
                equalsBuilder.append(lhsFileSet, rhsFileSet);
            }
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
            {
                java.util.List<FileSet> theFileSet;
                theFileSet = this.getFileSet();
                // The hash is taken from the list read through the getter, the same list equals
                // compares.
                hashCodeBuilder.append(theFileSet);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // The target must be a FileSetsImpl or null.
            final FileSetsImpl copy = ((target == null)?((FileSetsImpl) createCopy()):((FileSetsImpl) target));
            {
                java.util.List<FileSet> sourceFileSet;
                sourceFileSet = this.getFileSet();
                java.util.List<FileSet> copyFileSet = ((java.util.List<FileSet> ) copyBuilder.copy(sourceFileSet));
                // Dropping the target's list first means the copy replaces its file sets rather
                // than appending to them.
                copy.fileSet = null;
                java.util.List<FileSet> uniqueFileSetl = copy.getFileSet();
                // The copied entries land in a list the target owns.
                uniqueFileSetl.addAll(copyFileSet);
            }
            return copy;
        }

        public Object createCopy() {
            return new FileSetsImpl();
        }

        public FileSetsImpl() {
        }

        public FileSetsImpl(FileSetsImpl o) {
            if (o!= null) {
                // The helper fills this instance's new list with clones of the source's file sets.
                copyFileSet(o.getFileSet(), this.getFileSet());
            }
        }

        // Appends clones of the source's file sets to target, in source order.
        public static void copyFileSet(java.util.List<FileSet> source, java.util.List<FileSet> target) {
            if (!source.isEmpty()) {
                Iterator<?> iterator = source.iterator();
                Object next = null;
                while (iterator.hasNext()) {
                    next = iterator.next();
                    // Only FileSetImpl entries are accepted; a null or foreign entry ends in
                    // AssertionError with target already holding the clones made so far.
                    if ((next instanceof FileSetImpl)) {
                        target.add(((FileSetImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"' for property \'FileSet\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$FileSetsImpl\'.");
                    }
                }
            }
        }

    }


    /**
     * 
     * 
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
    public static class FilesImpl
        implements Serializable, Cloneable, Assembly.Files, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        private final static long serialVersionUID = 1L;
        // Entries are meant to be FileItemImpl objects, although the list is typed by the FileItem
        // interface.
        @XmlElement(type = FileItemImpl.class)
        protected java.util.List<FileItem> file;

        /**
         * Gets the value of the file property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the file property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FileItemImpl }
         * 
         * 
         */
        public java.util.List<FileItem> getFile() {
            // Created on first access and reused afterwards, so a caller can add files directly
            // through this list.
            if (file == null) {
                file = new ArrayList<FileItem>();
            }
            return this.file;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link FilesImpl }
         *     
         */
        public FilesImpl clone() {
            // Cloning copies each file item, so the clone's files can be changed without touching
            // the source's.
            return new FilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<FileItem> theFile;
                theFile = this.getFile();
                // The list of files is printed as one value.
                toStringBuilder.append("file", theFile);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FilesImpl)) {
                // Another type or null makes the builder unequal.
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FilesImpl that = ((FilesImpl) object);
            {
                java.util.List<FileItem> lhsFile;
                lhsFile = this.getFile();
                java.util.List<FileItem> rhsFile;
                rhsFile = that.getFile();
                // Equality of the file lists depends on each file item's own equality.
                equalsBuilder.append(lhsFile, rhsFile);
            }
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
            {
                java.util.List<FileItem> theFile;
                theFile = this.getFile();
                // The hash changes whenever a file is added, removed or changed.
                hashCodeBuilder.append(theFile);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // The target must be a FilesImpl or null.
            final FilesImpl copy = ((target == null)?((FilesImpl) createCopy()):((FilesImpl) target));
            {
                java.util.List<FileItem> sourceFile;
                sourceFile = this.getFile();
                java.util.List<FileItem> copyFile = ((java.util.List<FileItem> ) copyBuilder.copy(sourceFile));
                // Clearing the field first replaces the target's file list instead of extending
                // it: a target with 2 files, copied from a source of 5, ends with 5.
                copy.file = null;
                java.util.List<FileItem> uniqueFilel = copy.getFile();
                // The copied items are added to the target's own new list.
                uniqueFilel.addAll(copyFile);
            }
            return copy;
        }

        public Object createCopy() {
            return new FilesImpl();
        }

        public FilesImpl() {
        }

        public FilesImpl(FilesImpl o) {
            if (o!= null) {
                // The copy constructor delegates to the helper, which clones file by file.
                copyFile(o.getFile(), this.getFile());
            }
        }

        // Appends clones of the source's file items to target without clearing it.
        public static void copyFile(java.util.List<FileItem> source, java.util.List<FileItem> target) {
            if (!source.isEmpty()) {
                Iterator<?> iterator = source.iterator();
                Object next = null;
                while (iterator.hasNext()) {
                    next = iterator.next();
                    // Only FileItemImpl entries are accepted; anything else, null included, ends
                    // in AssertionError after the earlier clones have been added.
                    if ((next instanceof FileItemImpl)) {
                        target.add(((FileItemImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"' for property \'File\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$FilesImpl\'.");
                    }
                }
            }
        }

    }


    /**
     * 
     * 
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
    public static class FormatsImpl
        implements Serializable, Cloneable, Assembly.Formats, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds plain format strings; null until the getter first creates it.
        protected java.util.List<String> format;

        /**
         * Gets the value of the format property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the format property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFormat().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public java.util.List<String> getFormat() {
            // Created on first access, so a caller can add a format string directly through the
            // returned list.
            if (format == null) {
                format = new ArrayList<String>();
            }
            return this.format;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link FormatsImpl }
         *     
         */
        public FormatsImpl clone() {
            // The clone gets its own list of the same strings, so adding a format to one does not
            // change the other.
            return new FormatsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<String> theFormat;
                theFormat = this.getFormat();
                // The formats are printed as one list value.
                toStringBuilder.append("format", theFormat);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FormatsImpl)) {
                // Another type or null makes the builder unequal.
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FormatsImpl that = ((FormatsImpl) object);
            {
                java.util.List<String> lhsFormat;
                lhsFormat = this.getFormat();
                java.util.List<String> rhsFormat;
                rhsFormat = that.getFormat();
                // Lists of strings compare by their entries, so an untouched wrapper and one with
                // an empty list are equal.
                equalsBuilder.append(lhsFormat, rhsFormat);
            }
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
            {
                java.util.List<String> theFormat;
                theFormat = this.getFormat();
                // The hash follows the format strings in the list.
                hashCodeBuilder.append(theFormat);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // The target must be a FormatsImpl or null.
            final FormatsImpl copy = ((target == null)?((FormatsImpl) createCopy()):((FormatsImpl) target));
            {
                java.util.List<String> sourceFormat;
                sourceFormat = this.getFormat();
                java.util.List<String> copyFormat = ((java.util.List<String> ) copyBuilder.copy(sourceFormat));
                // Resetting the field first replaces the target's formats rather than adding to
                // them.
                copy.format = null;
                java.util.List<String> uniqueFormatl = copy.getFormat();
                // The copied strings land in a list the target owns.
                uniqueFormatl.addAll(copyFormat);
            }
            return copy;
        }

        public Object createCopy() {
            return new FormatsImpl();
        }

        public FormatsImpl() {
        }

        public FormatsImpl(FormatsImpl o) {
            if (o!= null) {
                // The helper copies string references into this instance's newly created list.
                copyFormat(o.getFormat(), this.getFormat());
            }
        }

        // Appends each source string to target; target is not cleared first.
        public static void copyFormat(java.util.List<String> source, java.util.List<String> target) {
            if (!source.isEmpty()) {
                Iterator<?> iterator = source.iterator();
                Object next = null;
                while (iterator.hasNext()) {
                    next = iterator.next();
                    // Strings are shared as they are; a null or non-string entry ends in
                    // AssertionError after the earlier strings have been added.
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"' for property \'Format\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$FormatsImpl\'.");
                    }
                }
            }
        }

    }


    /**
     * 
     * 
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
    public static class ModuleSetsImpl
        implements Serializable, Cloneable, Assembly.ModuleSets, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        private final static long serialVersionUID = 1L;
        // Entries are meant to be ModuleSetImpl objects, which the copy helper enforces.
        @XmlElement(type = ModuleSetImpl.class)
        protected java.util.List<ModuleSet> moduleSet;

        /**
         * Gets the value of the moduleSet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moduleSet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModuleSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ModuleSetImpl }
         * 
         * 
         */
        public java.util.List<ModuleSet> getModuleSet() {
            // Created on first access and reused afterwards.
            if (moduleSet == null) {
                moduleSet = new ArrayList<ModuleSet>();
            }
            return this.moduleSet;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link ModuleSetsImpl }
         *     
         */
        public ModuleSetsImpl clone() {
            // Each module set is cloned, so the clone owns both its list and its module set beans.
            return new ModuleSetsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<ModuleSet> theModuleSet;
                theModuleSet = this.getModuleSet();
                // The module sets are appended as one list value.
                toStringBuilder.append("moduleSet", theModuleSet);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSetsImpl)) {
                // Another type or null makes the builder unequal.
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSetsImpl that = ((ModuleSetsImpl) object);
            {
                java.util.List<ModuleSet> lhsModuleSet;
                lhsModuleSet = this.getModuleSet();
                java.util.List<ModuleSet> rhsModuleSet;
                rhsModuleSet = that.getModuleSet();
                // The module sets' own equality decides whether the two lists are equal.
                equalsBuilder.append(lhsModuleSet, rhsModuleSet);
            }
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
            {
                java.util.List<ModuleSet> theModuleSet;
                theModuleSet = this.getModuleSet();
                // Changing any module set in the list changes this wrapper's hash.
                hashCodeBuilder.append(theModuleSet);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // The target must be a ModuleSetsImpl or null.
            final ModuleSetsImpl copy = ((target == null)?((ModuleSetsImpl) createCopy()):((ModuleSetsImpl) target));
            {
                java.util.List<ModuleSet> sourceModuleSet;
                sourceModuleSet = this.getModuleSet();
                java.util.List<ModuleSet> copyModuleSet = ((java.util.List<ModuleSet> ) copyBuilder.copy(sourceModuleSet));
                // Clearing the field first replaces the target's module sets with the copies
                // instead of appending them.
                copy.moduleSet = null;
                java.util.List<ModuleSet> uniqueModuleSetl = copy.getModuleSet();
                // The copied entries land in a list the target owns.
                uniqueModuleSetl.addAll(copyModuleSet);
            }
            return copy;
        }

        public Object createCopy() {
            return new ModuleSetsImpl();
        }

        public ModuleSetsImpl() {
        }

        public ModuleSetsImpl(ModuleSetsImpl o) {
            if (o!= null) {
                // The helper fills this instance's new list with clones of the source's module
                // sets.
                copyModuleSet(o.getModuleSet(), this.getModuleSet());
            }
        }

        // Appends clones of the source's module sets to target, keeping the source order.
        public static void copyModuleSet(java.util.List<ModuleSet> source, java.util.List<ModuleSet> target) {
            if (!source.isEmpty()) {
                Iterator<?> iterator = source.iterator();
                Object next = null;
                while (iterator.hasNext()) {
                    next = iterator.next();
                    // A null entry or a ModuleSet that is not a ModuleSetImpl ends in
                    // AssertionError, with target holding the clones made so far.
                    if ((next instanceof ModuleSetImpl)) {
                        target.add(((ModuleSetImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"' for property \'ModuleSet\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$ModuleSetsImpl\'.");
                    }
                }
            }
        }

    }


    /**
     * 
     * 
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
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Assembly.Repositories, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        private final static long serialVersionUID = 1L;
        // Entries are meant to be RepositoryImpl objects; the copy helper enforces this.
        @XmlElement(type = RepositoryImpl.class)
        protected java.util.List<Repository> repository;

        /**
         * Gets the value of the repository property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the repository property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRepository().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RepositoryImpl }
         * 
         * 
         */
        public java.util.List<Repository> getRepository() {
            // The list is created on first access and returned as the same instance afterwards.
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link RepositoriesImpl }
         *     
         */
        public RepositoriesImpl clone() {
            // Each repository is cloned, so the clone's repositories change independently of the
            // source's.
            return new RepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<Repository> theRepository;
                theRepository = this.getRepository();
                // The repositories are appended as one list value.
                toStringBuilder.append("repository", theRepository);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoriesImpl)) {
                // Another type or null makes the builder unequal.
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            {
                java.util.List<Repository> lhsRepository;
                lhsRepository = this.getRepository();
                java.util.List<Repository> rhsRepository;
                rhsRepository = that.getRepository();
                // The repositories' own equality decides whether the two lists match.
                equalsBuilder.append(lhsRepository, rhsRepository);
            }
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
            {
                java.util.List<Repository> theRepository;
                theRepository = this.getRepository();
                // The hash follows every repository in the list.
                hashCodeBuilder.append(theRepository);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // The target must be a RepositoriesImpl or null.
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {
                java.util.List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                java.util.List<Repository> copyRepository = ((java.util.List<Repository> ) copyBuilder.copy(sourceRepository));
                // Resetting the field first replaces the target's repositories: a target with 3
                // repositories, copied from a source of 1, ends with 1.
                copy.repository = null;
                java.util.List<Repository> uniqueRepositoryl = copy.getRepository();
                // The copied entries go into the target's own new list.
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object createCopy() {
            return new RepositoriesImpl();
        }

        public RepositoriesImpl() {
        }

        public RepositoriesImpl(RepositoriesImpl o) {
            if (o!= null) {
                // The helper fills this instance's new list with clones of the source's
                // repositories.
                copyRepository(o.getRepository(), this.getRepository());
            }
        }

        // Appends clones of the source's repositories to target without clearing it.
        public static void copyRepository(java.util.List<Repository> source, java.util.List<Repository> target) {
            if (!source.isEmpty()) {
                Iterator<?> iterator = source.iterator();
                Object next = null;
                while (iterator.hasNext()) {
                    next = iterator.next();
                    // Only RepositoryImpl entries are accepted; a null or foreign entry ends in
                    // AssertionError, leaving the clones made so far in target.
                    if ((next instanceof RepositoryImpl)) {
                        target.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$RepositoriesImpl\'.");
                    }
                }
            }
        }

    }

}
