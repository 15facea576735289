/*
 * Holds one assembly descriptor as a JAXB-bound object graph: four scalar settings plus eight
 * optional wrapper objects, each wrapping an array of entries (plain strings for formats and
 * component descriptors, typed Impl objects for the rest). JAXB reads and writes the fields
 * directly, while the setters for wrapper and element types cast their interface-typed arguments
 * to the matching Impl classes. Copying runs two ways: clone() and the copy constructors deep-copy
 * by cloning each wrapper and, inside each wrapper, each element, while copyTo hands every
 * property to a CopyBuilder. equals, hashCode and toString all read through the getters, so a
 * wrapper whose array is null behaves exactly like one whose array is empty.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileItem;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleSet;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Repository;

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
 * Assemblies are what produce the final mojo--they're essentially a packaging of
 * the source and/or binary artifacts that comprise your project.  These are used
 * to create distributions.
 * 			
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
 *         &lt;element name="formats" type="{}Formats" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeBaseDirectory" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="baseDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeSiteDirectory" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="containerDescriptorHandlers" type="{}ContainerDescriptorHandlers" minOccurs="0"/>
 *         &lt;element name="moduleSets" type="{}ModuleSets" minOccurs="0"/>
 *         &lt;element name="fileSets" type="{}FileSets" minOccurs="0"/>
 *         &lt;element name="files" type="{}Files" minOccurs="0"/>
 *         &lt;element name="dependencySets" type="{}DependencySets" minOccurs="0"/>
 *         &lt;element name="repositories" type="{}Repositories" minOccurs="0"/>
 *         &lt;element name="componentDescriptors" type="{}ComponentDescriptors" minOccurs="0"/>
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
    implements Serializable, Cloneable, Assembly, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version for Java serialization; the class and every nested wrapper declare the
    // same value, so a stream stays readable only while the field layout stays compatible.
    private static final long serialVersionUID = 1L;
    // Plain identifier string, null when the element was absent; every copy path shares the
    // reference, which is enough because strings are immutable.
    protected String id;
//lets add a sub-element that's really a wrapper class.
    @XmlElement(type = FormatsImpl.class)
    protected FormatsImpl formats;
    // The schema default of true lives only in this annotation; the field itself starts null and
    // isIncludeBaseDirectory returns that null, so callers see null rather than true when the
    // element was never set.
    @XmlElement(defaultValue = "true")
    protected Boolean includeBaseDirectory;
    // Stored and copied as given; no path or trimming logic is applied anywhere in this class.
    protected String baseDirectory;
    // Same pattern as includeBaseDirectory: the annotation records the schema default of false,
    // but an unset field stays null and is returned as null.
    @XmlElement(defaultValue = "false")
    protected Boolean includeSiteDirectory;
//lets add a sub-element which is really an array.
//this one is more complicated, though, since it has
//an implicit wrapper class.
    @XmlElement(type = ContainerDescriptorHandlersImpl.class)
    protected ContainerDescriptorHandlersImpl containerDescriptorHandlers;
    // Each wrapper field is declared with its concrete Impl type and the @XmlElement type names
    // that same class, so JAXB builds that class when unmarshalling, while the public accessors
    // expose only the interface.
    @XmlElement(type = ModuleSetsImpl.class)
    protected ModuleSetsImpl moduleSets;
    // Null means there was no fileSets element; clone and the copy constructor keep a null as null
    // instead of creating an empty wrapper.
    @XmlElement(type = FileSetsImpl.class)
    protected FileSetsImpl fileSets;
    // Holds the file items wrapper; like the other wrappers it is owned by this assembly and
    // replaced, not merged, by setFiles and copyTo.
    @XmlElement(type = FilesImpl.class)
    protected FilesImpl files;
    // The dependency sets wrapper; equals and hashCode include it, so two assemblies that differ
    // only here are unequal.
    @XmlElement(type = DependencySetsImpl.class)
    protected DependencySetsImpl dependencySets;
    // The repositories wrapper; cloned element by element in the copy constructor, so a cloned
    // assembly never shares RepositoryImpl objects with its source.
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    // Wrapper of plain string descriptors; the last of the twelve properties in every ordered walk
    // (toString, equals, hashCode, copyTo).
    @XmlElement(type = ComponentDescriptorsImpl.class)
    protected ComponentDescriptorsImpl componentDescriptors;

    /**
     * Default no-arg constructor
     * 
     */
    public AssemblyImpl() {
        // Leaves every field null; this is the blank state JAXB fills during unmarshalling and the
        // state createCopy hands to copyTo.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AssemblyImpl(final AssemblyImpl o) {
        super();
        // A null source yields an instance with all fields null, the same as the no-arg
        // constructor, instead of throwing.
        if (o!= null) {
            // Strings and Booleans are immutable, so sharing the reference is enough; only the
            // wrapper objects need cloning.
            this.id = o.getId();
            // The cast to FormatsImpl is needed because getFormats returns the interface, and it
            // holds because the field is declared FormatsImpl; clone() goes through the wrapper's
            // copy constructor, so later edits to this copy's formats never reach o.
            this.formats = ((o.getFormats() == null)?null:((FormatsImpl) o.getFormats()).clone());
            // Copies the Boolean as is, so an unset flag in o stays null here and is not replaced
            // by the schema default.
            this.includeBaseDirectory = o.isIncludeBaseDirectory();
            this.baseDirectory = o.getBaseDirectory();
            this.includeSiteDirectory = o.isIncludeSiteDirectory();
            // Cloning this wrapper also clones each ContainerDescriptorHandlerConfigImpl element
            // through its own clone(), so the new assembly holds its own handler config objects.
            this.containerDescriptorHandlers = ((o.getContainerDescriptorHandlers() == null)?null:((ContainerDescriptorHandlersImpl) o.getContainerDescriptorHandlers()).clone());
            // The remaining wrappers follow the same null-check-then-clone pattern; a null wrapper
            // in o stays null, and a non-null one is cloned together with its elements.
            this.moduleSets = ((o.getModuleSets() == null)?null:((ModuleSetsImpl) o.getModuleSets()).clone());
            this.fileSets = ((o.getFileSets() == null)?null:((FileSetsImpl) o.getFileSets()).clone());
            this.files = ((o.getFiles() == null)?null:((FilesImpl) o.getFiles()).clone());
            this.dependencySets = ((o.getDependencySets() == null)?null:((DependencySetsImpl) o.getDependencySets()).clone());
            this.repositories = ((o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone());
            // Component descriptors are strings, so this clone copies the array but shares the
            // string values.
            this.componentDescriptors = ((o.getComponentDescriptors() == null)?null:((ComponentDescriptorsImpl) o.getComponentDescriptors()).clone());
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Formats }
     *     
     */
    public Formats getFormats() {
        // Returns the live wrapper, not a copy: changing its entries through the returned object
        // changes this assembly too.
        return formats;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Formats }
     *     
     */
    public void setFormats(Formats value) {
        // A Formats that is not a FormatsImpl fails here with ClassCastException; null passes the
        // cast and clears the formats.
        this.formats = ((FormatsImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeBaseDirectory() {
        // Returns the stored Boolean, which is null when the flag was never set, so unboxing the
        // result directly can throw NullPointerException.
        return includeBaseDirectory;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeBaseDirectory(Boolean value) {
        this.includeBaseDirectory = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseDirectory() {
        return baseDirectory;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseDirectory(String value) {
        this.baseDirectory = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSiteDirectory() {
        // Null when unset, as with isIncludeBaseDirectory; the schema default of false is not
        // substituted here.
        return includeSiteDirectory;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ContainerDescriptorHandlers }
     *     
     */
    public ContainerDescriptorHandlers getContainerDescriptorHandlers() {
        return containerDescriptorHandlers;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerDescriptorHandlers }
     *     
     */
    public void setContainerDescriptorHandlers(ContainerDescriptorHandlers value) {
        // Only ContainerDescriptorHandlersImpl instances are accepted; any other implementation of
        // the interface throws ClassCastException at this cast.
        this.containerDescriptorHandlers = ((ContainerDescriptorHandlersImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ModuleSets }
     *     
     */
    public ModuleSets getModuleSets() {
        return moduleSets;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleSets }
     *     
     */
    public void setModuleSets(ModuleSets value) {
        // Same casting rule as the other wrapper setters: the value must be a ModuleSetsImpl or
        // null.
        this.moduleSets = ((ModuleSetsImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link FileSets }
     *     
     */
    public FileSets getFileSets() {
        return fileSets;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FileSets }
     *     
     */
    public void setFileSets(FileSets value) {
        this.fileSets = ((FileSetsImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Files }
     *     
     */
    public Files getFiles() {
        // Returns the stored wrapper itself; the defensive copy happens one level down, in
        // FilesImpl.getFile().
        return files;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Files }
     *     
     */
    public void setFiles(Files value) {
        this.files = ((FilesImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DependencySets }
     *     
     */
    public DependencySets getDependencySets() {
        return dependencySets;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DependencySets }
     *     
     */
    public void setDependencySets(DependencySets value) {
        // Cast to DependencySetsImpl; the argument is stored by reference, so the caller and this
        // assembly share the same wrapper afterwards.
        this.dependencySets = ((DependencySetsImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Repositories }
     *     
     */
    public Repositories getRepositories() {
        return repositories;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Repositories }
     *     
     */
    public void setRepositories(Repositories value) {
        this.repositories = ((RepositoriesImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ComponentDescriptors }
     *     
     */
    public ComponentDescriptors getComponentDescriptors() {
        return componentDescriptors;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentDescriptors }
     *     
     */
    public void setComponentDescriptors(ComponentDescriptors value) {
        // Stores the wrapper by reference after the cast; passing null removes all component
        // descriptors.
        this.componentDescriptors = ((ComponentDescriptorsImpl) value);
    }

    // Overrides Object.clone with a covariant return and never calls super.clone, so no
    // CloneNotSupportedException can arise; the result is the deep copy built by the copy
    // constructor.
    @Override
    public AssemblyImpl clone() {
        return new AssemblyImpl(this);
    }

    // Appends all twelve properties through their getters in a fixed order, starting with id; each
    // wrapper is appended as an object, leaving its rendering to the builder.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            final String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final Assembly.Formats theFormats = this.getFormats();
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
            final Assembly.ContainerDescriptorHandlers theContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            toStringBuilder.append("containerDescriptorHandlers", theContainerDescriptorHandlers);
        }
        {
            final Assembly.ModuleSets theModuleSets = this.getModuleSets();
            toStringBuilder.append("moduleSets", theModuleSets);
        }
        {
            final Assembly.FileSets theFileSets = this.getFileSets();
            toStringBuilder.append("fileSets", theFileSets);
        }
        {
            final Assembly.Files theFiles = this.getFiles();
            toStringBuilder.append("files", theFiles);
        }
        {
            final Assembly.DependencySets theDependencySets = this.getDependencySets();
            toStringBuilder.append("dependencySets", theDependencySets);
        }
        {
            final Assembly.Repositories theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            final Assembly.ComponentDescriptors theComponentDescriptors = this.getComponentDescriptors();
            toStringBuilder.append("componentDescriptors", theComponentDescriptors);
        }
    }

    @Override
    public String toString() {
        // A JAXBToStringBuilder is created for this object and filled by the builder overload
        // above, so both string forms list the same properties in the same order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-AssemblyImpl, including null, marks the builder unequal through appendSuper(false)
        // and appends nothing else.
        if (!(object instanceof AssemblyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-cut: the builder is left untouched, so it keeps reporting whatever result
        // it already held.
        if (this == object) {
            return ;
        }
        final AssemblyImpl that = ((AssemblyImpl) object);
        // Properties are appended in the same order hashCode(HashCodeBuilder) uses; the builder
        // compares each pair, so wrapper objects are compared by the builder's rules for objects
        // rather than by reference alone.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getFormats(), that.getFormats());
        // Boolean flags are compared as objects, so null and false count as different values here.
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

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks of the builder overload so those cases return at
        // once without allocating a JAXBEqualsBuilder.
        if (!(object instanceof AssemblyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // For all other cases the result comes from a fresh builder filled by equals(Object,
        // EqualsBuilder) and read back with isEquals().
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Feeds the same twelve getter values, in the same order equals compares them, which keeps
        // hashCode consistent with equals.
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
        // A fresh JAXBHashCodeBuilder per call, so the hash is recomputed from the current field
        // values each time and changes if the assembly is mutated.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh empty AssemblyImpl from createCopy receives the values;
        // otherwise target is cast, so a target of another type fails with ClassCastException.
        final AssemblyImpl copy = ((target == null)?((AssemblyImpl) this.createCopy()):((AssemblyImpl) target));
        {
            final String sourceId;
            sourceId = this.getId();
            // The builder decides how deep each value is copied; the cast back to the declared
            // type assumes it returns the same kind of value it was given.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            // Every property of the target is overwritten, including with null when this assembly
            // has no value, so copyTo replaces rather than merges.
            copy.setId(copyId);
        }
        {
            final Assembly.Formats sourceFormats;
            sourceFormats = this.getFormats();
            // setFormats then casts the copied value to FormatsImpl, so this step succeeds only if
            // the builder returns a FormatsImpl or null.
            final Assembly.Formats copyFormats = ((Assembly.Formats) copyBuilder.copy(sourceFormats));
            copy.setFormats(copyFormats);
        }
        {
            final Boolean sourceIncludeBaseDirectory;
            sourceIncludeBaseDirectory = this.isIncludeBaseDirectory();
            // An unset flag stays unset in the copy; whatever the builder returns for null is
            // passed straight to the setter.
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
            final Assembly.ContainerDescriptorHandlers sourceContainerDescriptorHandlers;
            sourceContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            // The copied handlers wrapper goes through setContainerDescriptorHandlers, which
            // accepts only a ContainerDescriptorHandlersImpl or null.
            final Assembly.ContainerDescriptorHandlers copyContainerDescriptorHandlers = ((Assembly.ContainerDescriptorHandlers) copyBuilder.copy(sourceContainerDescriptorHandlers));
            copy.setContainerDescriptorHandlers(copyContainerDescriptorHandlers);
        }
        {
            final Assembly.ModuleSets sourceModuleSets;
            sourceModuleSets = this.getModuleSets();
            // Module sets follow the same copy-then-cast pattern; the setter's cast is what ties
            // the builder's result to ModuleSetsImpl.
            final Assembly.ModuleSets copyModuleSets = ((Assembly.ModuleSets) copyBuilder.copy(sourceModuleSets));
            copy.setModuleSets(copyModuleSets);
        }
        {
            final Assembly.FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            final Assembly.FileSets copyFileSets = ((Assembly.FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            final Assembly.Files sourceFiles;
            sourceFiles = this.getFiles();
            // File items are copied as one wrapper object; how its inner array is copied depends
            // on the builder and on FilesImpl.copyTo.
            final Assembly.Files copyFiles = ((Assembly.Files) copyBuilder.copy(sourceFiles));
            copy.setFiles(copyFiles);
        }
        {
            final Assembly.DependencySets sourceDependencySets;
            sourceDependencySets = this.getDependencySets();
            final Assembly.DependencySets copyDependencySets = ((Assembly.DependencySets) copyBuilder.copy(sourceDependencySets));
            copy.setDependencySets(copyDependencySets);
        }
        {
            final Assembly.Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            // Repositories copied the same way; the target's previous wrapper is discarded, not
            // merged with the copy.
            final Assembly.Repositories copyRepositories = ((Assembly.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            final Assembly.ComponentDescriptors sourceComponentDescriptors;
            sourceComponentDescriptors = this.getComponentDescriptors();
            // Last property in the fixed order, matching toString, equals and hashCode.
            final Assembly.ComponentDescriptors copyComponentDescriptors = ((Assembly.ComponentDescriptors) copyBuilder.copy(sourceComponentDescriptors));
            copy.setComponentDescriptors(copyComponentDescriptors);
        }
        // Returns the target itself when one was given, so callers may ignore the return value in
        // that case.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Supplies a JAXBCopyBuilder so callers without their own builder get the library's
        // default copy strategy through the two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Creates the blank instance that copyTo fills when no target is passed; it has every
        // field null.
        return new AssemblyImpl();
    }

    /**
     * 
     * 				A list of the component descriptors that we want to collect and process.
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
     *         &lt;element name="componentDescriptor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    @SuppressWarnings({
        "all"
    })
    public static class ComponentDescriptorsImpl
        implements Serializable, Cloneable, Assembly.ComponentDescriptors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Wrapper around a plain String array of component descriptors; all array access goes
        // through copying getters and setters, and equality is by array content.
        private static final long serialVersionUID = 1L;
        // Backing array; it stays null until set, and the copy constructor leaves it null when the
        // source has no entries, so every reader must handle null.
        protected String[] componentDescriptor;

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
            // Copying through copyComponentDescriptor means an empty source also leaves this field
            // null, which the getters then report as an empty array.
            if (o!= null) {
                this.copyComponentDescriptor(o.getComponentDescriptor());
            }
        }

        /**
         * Gets a copy of the componentDescriptor array.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link String }
         * 
         * 
         */
        @SuppressWarnings({
            "all"
        })
        public String[] getComponentDescriptor() {
            // A null field reads as an empty array, so callers never receive null; a fresh
            // instance returns an array of length 0.
            if (this.componentDescriptor == null) {
                return new String[0];
            }
            // Defensive copy: writing into the returned array does not change this object, while
            // the string values themselves are shared.
            String[] retVal = new String[this.componentDescriptor.length];
            System.arraycopy(this.componentDescriptor, 0, retVal, 0, this.componentDescriptor.length);
            return retVal;
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public String getComponentDescriptor(int idx) {
            // Without an array there are no valid indexes, so every idx throws; with an array of
            // length 2, idx 2 or -1 throws ArrayIndexOutOfBoundsException from the array access
            // instead.
            if (this.componentDescriptor == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((String) this.componentDescriptor[idx]);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public int getComponentDescriptorLength() {
            // Reports 0 for a null array, matching the empty array the array getter returns in
            // that case.
            if (this.componentDescriptor == null) {
                return  0;
            }
            return this.componentDescriptor.length;
        }

        @SuppressWarnings({
            "all"
        })
        public void setComponentDescriptor(String[] values) {
            // values must be non-null because its length is read first; it is copied slot by slot,
            // so later changes to values do not reach this object, and an empty values leaves a
            // non-null empty array.
            final int len = values.length;
            this.componentDescriptor = new String[len];
            for (int i = 0; i < len; i += 1) {
                this.componentDescriptor[i] = values[i];
            }
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public String setComponentDescriptor(int idx, String value) {
            // Writes into the existing array, so the array must already exist and idx must lie
            // within it; the assignment expression makes the stored value the return value.
            return this.componentDescriptor[idx] = value;
        }

        @SuppressWarnings({
            "all"
        })
        void copyComponentDescriptor(String[] source) {
            // Null or empty sources are skipped, leaving the field as it was, which is null for an
            // instance built by the copy constructor.
            if ((source!= null)&&(source.length > 0)) {
                // The copy takes the run-time component type of source, which is String here
                // because the getter always builds a String[].
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0, but each slot is written at its own index,
                // so order is kept: a two-entry source is read at i=1, then i=0, and the copy has
                // the same order.
                for (int i = (source.length - 1); i >= 0; i -= 1) {
                    final Object next = source[i];
                    // A null entry fails instanceof as well, so a source array holding null raises
                    // this AssertionError.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ComponentDescriptor\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$ComponentDescriptorsImpl\'.");
                    }
                    copy[i] = ((String) next);
                }
                // The setter copies the array once more into a fresh String[], so the local copy
                // array is not kept.
                this.setComponentDescriptor(copy);
            }
        }

        @Override
        public ComponentDescriptorsImpl clone() {
            // clone() delegates to the copy constructor, so it never calls super.clone and shares
            // no array with this instance.
            return new ComponentDescriptorsImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {
                // Reads through the getter, so a null array is rendered as an empty one.
                final String[] theComponentDescriptor = this.getComponentDescriptor();
                toStringBuilder.append("componentDescriptor", theComponentDescriptor);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Any other type, including the other wrapper classes and null, marks the builder
            // unequal.
            if (!(object instanceof ComponentDescriptorsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ComponentDescriptorsImpl that = ((ComponentDescriptorsImpl) object);
            // Compares the getter copies, so a wrapper with a null array equals one with an empty
            // array, and arrays with the same strings in the same order compare equal.
            equalsBuilder.append(this.getComponentDescriptor(), that.getComponentDescriptor());
        }

        @Override
        public boolean equals(final Object object) {
            // Same fast type and identity checks as the builder overload, answered without a
            // builder.
            if (!(object instanceof ComponentDescriptorsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same getter copy that equals compares, so equal wrappers produce equal
            // hashes.
            hashCodeBuilder.append(this.getComponentDescriptor());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Null target means a fresh wrapper from createCopy; a non-null target must be a
            // ComponentDescriptorsImpl or the cast throws.
            final ComponentDescriptorsImpl copy = ((target == null)?((ComponentDescriptorsImpl) this.createCopy()):((ComponentDescriptorsImpl) target));
            {
                final String[] sourceComponentDescriptor;
                sourceComponentDescriptor = this.getComponentDescriptor();
                // ObjectFactory.copyOfArray performs the per-entry copy with the given builder;
                // its result goes to setComponentDescriptor, which copies it again into a new
                // String[].
                final String[] copyComponentDescriptor = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceComponentDescriptor));
                copy.setComponentDescriptor(copyComponentDescriptor);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Blank wrapper with a null array, used by copyTo when no target is supplied.
            return new ComponentDescriptorsImpl();
        }

    }


    /**
     * 
     * 				This is a set of container descriptor handlers to use when earchiving
     * 				the final assembly.  Use this if you really need to dork around with how
     * 				you pack up your assemblies.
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
     *         &lt;element name="containerDescriptorHandler" type="{}ContainerDescriptorHandlerConfig" maxOccurs="unbounded" minOccurs="0"/>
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
    @SuppressWarnings({
        "all"
    })
    public static class ContainerDescriptorHandlersImpl
        implements Serializable, Cloneable, Assembly.ContainerDescriptorHandlers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Wrapper around an array of container descriptor handler configs; unlike the string
        // wrappers it clones each element when copying and types its arrays as
        // ContainerDescriptorHandlerConfigImpl[].
        private static final long serialVersionUID = 1L;
        // The @XmlElement type makes JAXB create ContainerDescriptorHandlerConfigImpl objects for
        // each element, while the field is typed by the interface.
        @XmlElement(type = ContainerDescriptorHandlerConfigImpl.class)
        protected ContainerDescriptorHandlerConfig[] containerDescriptorHandler;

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
            if (o!= null) {
                // Deep copy: copyContainerDescriptorHandler clones every element of o, and leaves
                // this array null if o has none.
                this.copyContainerDescriptorHandler(o.getContainerDescriptorHandler());
            }
        }

        /**
         * Gets a copy of the containerDescriptorHandler array.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link ContainerDescriptorHandlerConfigImpl }
         * 
         * 
         */
        @SuppressWarnings({
            "all"
        })
        public ContainerDescriptorHandlerConfig[] getContainerDescriptorHandler() {
            // Null reads as an empty ContainerDescriptorHandlerConfig[] so callers can iterate
            // without a null check.
            if (this.containerDescriptorHandler == null) {
                return new ContainerDescriptorHandlerConfig[0];
            }
            // The returned copy is a ContainerDescriptorHandlerConfigImpl[] at run time, so
            // storing another implementation into it throws ArrayStoreException; the elements
            // themselves are shared with this object.
            ContainerDescriptorHandlerConfig[] retVal = new ContainerDescriptorHandlerConfigImpl[this.containerDescriptorHandler.length];
            System.arraycopy(this.containerDescriptorHandler, 0, retVal, 0, this.containerDescriptorHandler.length);
            return retVal;
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public ContainerDescriptorHandlerConfig getContainerDescriptorHandler(int idx) {
            // No array means no valid index, so every idx is rejected before the array is touched.
            if (this.containerDescriptorHandler == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((ContainerDescriptorHandlerConfig) this.containerDescriptorHandler[idx]);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public int getContainerDescriptorHandlerLength() {
            if (this.containerDescriptorHandler == null) {
                return  0;
            }
            return this.containerDescriptorHandler.length;
        }

        @SuppressWarnings({
            "all"
        })
        public void setContainerDescriptorHandler(ContainerDescriptorHandlerConfig[] values) {
            // Each element is cast to ContainerDescriptorHandlerConfigImpl, so any other
            // implementation throws ClassCastException partway through and leaves a partly filled
            // new array in the field; null elements pass the cast and are stored.
            final int len = values.length;
            this.containerDescriptorHandler = new ContainerDescriptorHandlerConfigImpl[len];
            for (int i = 0; i < len; i += 1) {
                this.containerDescriptorHandler[i] = ((ContainerDescriptorHandlerConfigImpl) values[i]);
            }
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public ContainerDescriptorHandlerConfig setContainerDescriptorHandler(int idx, ContainerDescriptorHandlerConfig value) {
            // Requires an existing array and an idx inside it; the cast rejects other
            // implementations, and the stored value is returned.
            return this.containerDescriptorHandler[idx] = ((ContainerDescriptorHandlerConfigImpl) value);
        }

        @SuppressWarnings({
            "all"
        })
        void copyContainerDescriptorHandler(ContainerDescriptorHandlerConfig[] source) {
            // An empty or null source is a no-op, so this field keeps its prior value.
            if ((source!= null)&&(source.length > 0)) {
                // The copy array has the same run-time component type as source; from the getter
                // that is ContainerDescriptorHandlerConfigImpl, so every clone fits.
                final ContainerDescriptorHandlerConfig[] copy = ((ContainerDescriptorHandlerConfig[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i >= 0; i -= 1) {
                    final Object next = source[i];
                    // Only Impl instances can be cloned here; a null slot or another
                    // implementation raises AssertionError rather than a copy with a gap.
                    if (!(next instanceof ContainerDescriptorHandlerConfigImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ContainerDescriptorHandler\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$ContainerDescriptorHandlersImpl\'.");
                    }
                    // Unlike the string wrappers, each element is cloned, so the copy shares no
                    // handler config objects with the source.
                    copy[i] = ((ContainerDescriptorHandlerConfigImpl) next).clone();
                }
                // The setter copies the cloned elements into a fresh Impl array, so the temporary
                // copy array is not retained.
                this.setContainerDescriptorHandler(copy);
            }
        }

        @Override
        public ContainerDescriptorHandlersImpl clone() {
            return new ContainerDescriptorHandlersImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {
                final ContainerDescriptorHandlerConfig[] theContainerDescriptorHandler = this.getContainerDescriptorHandler();
                // Uses the getter copy, so an unset array renders as empty.
                toStringBuilder.append("containerDescriptorHandler", theContainerDescriptorHandler);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ContainerDescriptorHandlersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ContainerDescriptorHandlersImpl that = ((ContainerDescriptorHandlersImpl) object);
            // Element arrays are compared by content through the builder, so two wrappers holding
            // equal handler configs in the same order are equal.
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Same getter copy as equals, keeping equal wrappers on equal hashes.
            hashCodeBuilder.append(this.getContainerDescriptorHandler());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ContainerDescriptorHandlersImpl copy = ((target == null)?((ContainerDescriptorHandlersImpl) this.createCopy()):((ContainerDescriptorHandlersImpl) target));
            {
                final ContainerDescriptorHandlerConfig[] sourceContainerDescriptorHandler;
                sourceContainerDescriptorHandler = this.getContainerDescriptorHandler();
                // ObjectFactory.copyOfArray copies the elements with the given builder;
                // setContainerDescriptorHandler then casts each result to
                // ContainerDescriptorHandlerConfigImpl.
                final ContainerDescriptorHandlerConfig[] copyContainerDescriptorHandler = ((ContainerDescriptorHandlerConfig[]) ObjectFactory.copyOfArray(copyBuilder, sourceContainerDescriptorHandler));
                copy.setContainerDescriptorHandler(copyContainerDescriptorHandler);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new ContainerDescriptorHandlersImpl();
        }

    }


    /**
     * 
     * 				This is a set of the Dependencie sets to include in this assembly.
     * 
     * 				If none of these are configured, all the project's non-test,
     * 				non-provided dependencies will be included in the assembly.
     * 				In order to do this, one of the configured dependencySets would specify 
     * 				just the "groupId:artifactId". This would pull in the default artifact for
     * 				the project, and its artifact-scoped dependencies.
     * 
     * 				Note: If this element is specified at least once, only those dependencies
     * 				matching one of these configured dependencySets will be included. For example, if
     * 				only an include of "org.company:parent:zip" existed, that's all that would be included
     * 				in the assembly. Therefore, any other excluded dependencies will *not* be included.
     * 				This also includes the project's default artifact and its artifact-scoped dependencies.
     * 
     * 				In the case where dependencies conflict with the same pathname, the behaviour is controlled
     * 				by the <code>outputFileNameMapping</code> and the use of versionless wildcards, as documented
     * 				in the usage guide.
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
     *         &lt;element name="dependencySet" type="{}DependencySet" maxOccurs="unbounded" minOccurs="0"/>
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
    @SuppressWarnings({
        "all"
    })
    public static class DependencySetsImpl
        implements Serializable, Cloneable, Assembly.DependencySets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Wrapper around the dependency set array; the array getters always hand out copies, and
        // copying the wrapper clones each DependencySetImpl.
        private static final long serialVersionUID = 1L;
        // JAXB binds each dependencySet element to DependencySetImpl, which is also the only
        // element type the setters accept.
        @XmlElement(type = DependencySetImpl.class)
        protected DependencySet[] dependencySet;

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
                // A null o leaves the array null; otherwise every dependency set of o is cloned
                // into this wrapper.
                this.copyDependencySet(o.getDependencySet());
            }
        }

        /**
         * Gets a copy of the dependencySet array.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link DependencySetImpl }
         * 
         * 
         */
        @SuppressWarnings({
            "all"
        })
        public DependencySet[] getDependencySet() {
            // Null reads as an empty DependencySet[], which also makes null and empty compare
            // equal in equals.
            if (this.dependencySet == null) {
                return new DependencySet[0];
            }
            // Copying into a DependencySetImpl[] keeps the run-time array type in step with the
            // field, so only Impl elements can be stored into the returned array.
            DependencySet[] retVal = new DependencySetImpl[this.dependencySet.length];
            System.arraycopy(this.dependencySet, 0, retVal, 0, this.dependencySet.length);
            return retVal;
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public DependencySet getDependencySet(int idx) {
            // Throws IndexOutOfBoundsException when no array exists; otherwise a bad idx fails on
            // the array access.
            if (this.dependencySet == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((DependencySet) this.dependencySet[idx]);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public int getDependencySetLength() {
            if (this.dependencySet == null) {
                return  0;
            }
            return this.dependencySet.length;
        }

        @SuppressWarnings({
            "all"
        })
        public void setDependencySet(DependencySet[] values) {
            // values must not be null; an empty values stores an empty array, and each element
            // must be a DependencySetImpl or null.
            final int len = values.length;
            this.dependencySet = new DependencySetImpl[len];
            for (int i = 0; i < len; i += 1) {
                this.dependencySet[i] = ((DependencySetImpl) values[i]);
            }
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public DependencySet setDependencySet(int idx, DependencySet value) {
            // Replaces one slot in place and returns the stored value; fails if the array was
            // never set.
            return this.dependencySet[idx] = ((DependencySetImpl) value);
        }

        @SuppressWarnings({
            "all"
        })
        void copyDependencySet(DependencySet[] source) {
            // Skips null and empty sources, so cloning an empty wrapper gives a wrapper whose
            // array is still null.
            if ((source!= null)&&(source.length > 0)) {
                final DependencySet[] copy = ((DependencySet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i >= 0; i -= 1) {
                    final Object next = source[i];
                    // Both null slots and foreign implementations end here with AssertionError, so
                    // a clone either copies every element or fails.
                    if (!(next instanceof DependencySetImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DependencySet\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$DependencySetsImpl\'.");
                    }
                    // Clones each dependency set so the new wrapper owns its elements; later edits
                    // to the source sets do not show through.
                    copy[i] = ((DependencySetImpl) next).clone();
                }
                this.setDependencySet(copy);
            }
        }

        @Override
        public DependencySetsImpl clone() {
            return new DependencySetsImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {
                final DependencySet[] theDependencySet = this.getDependencySet();
                // The builder receives a copy of the array, so rendering cannot alter the wrapper.
                toStringBuilder.append("dependencySet", theDependencySet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencySetsImpl that = ((DependencySetsImpl) object);
            // Compares copies from the getters element by element through the builder.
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same copy that equals compares, so the two stay consistent.
            hashCodeBuilder.append(this.getDependencySet());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DependencySetsImpl copy = ((target == null)?((DependencySetsImpl) this.createCopy()):((DependencySetsImpl) target));
            {
                final DependencySet[] sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                // The builder-copied array is passed to setDependencySet, whose cast requires
                // every copied element to be a DependencySetImpl.
                final DependencySet[] copyDependencySet = ((DependencySet[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependencySet));
                copy.setDependencySet(copyDependencySet);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new DependencySetsImpl();
        }

    }


    /**
     * 
     * 				This is a set of filesets to include in the assembly archive.  Each of these filesets provide config elements
     * 				for the directories to include, the directories to exclude, and the do/don't-use default excludes flag.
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
     *         &lt;element name="fileSet" type="{}FileSet" maxOccurs="unbounded" minOccurs="0"/>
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
    @SuppressWarnings({
        "all"
    })
    public static class FileSetsImpl
        implements Serializable, Cloneable, Assembly.FileSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Wrapper around the file set array, with the same copy, equality and null-as-empty rules
        // as the other element wrappers.
        private static final long serialVersionUID = 1L;
        // JAXB builds FileSetImpl objects for each fileSet element; the field keeps the interface
        // type.
        @XmlElement(type = FileSetImpl.class)
        protected FileSet[] fileSet;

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
                // Clones each FileSetImpl of o through copyFileSet; an empty o leaves this array
                // null.
                this.copyFileSet(o.getFileSet());
            }
        }

        /**
         * Gets a copy of the fileSet array.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link FileSetImpl }
         * 
         * 
         */
        @SuppressWarnings({
            "all"
        })
        public FileSet[] getFileSet() {
            // An unset array reads as an empty FileSet[] rather than null.
            if (this.fileSet == null) {
                return new FileSet[0];
            }
            // Returns a FileSetImpl[] copy; the wrapper's own array is not exposed, but the
            // FileSet objects in it are shared.
            FileSet[] retVal = new FileSetImpl[this.fileSet.length];
            System.arraycopy(this.fileSet, 0, retVal, 0, this.fileSet.length);
            return retVal;
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public FileSet getFileSet(int idx) {
            // Rejects every index when no array has been set.
            if (this.fileSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((FileSet) this.fileSet[idx]);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public int getFileSetLength() {
            // 0 for a null array, so the length agrees with the array getter.
            if (this.fileSet == null) {
                return  0;
            }
            return this.fileSet.length;
        }

        @SuppressWarnings({
            "all"
        })
        public void setFileSet(FileSet[] values) {
            // Reads values.length first, so a null argument throws NullPointerException before the
            // field changes; each element is cast to FileSetImpl.
            final int len = values.length;
            this.fileSet = new FileSetImpl[len];
            for (int i = 0; i < len; i += 1) {
                this.fileSet[i] = ((FileSetImpl) values[i]);
            }
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public FileSet setFileSet(int idx, FileSet value) {
            // In-place write into the existing array; the array must be present and idx in range.
            return this.fileSet[idx] = ((FileSetImpl) value);
        }

        @SuppressWarnings({
            "all"
        })
        void copyFileSet(FileSet[] source) {
            // Null or empty sources change nothing.
            if ((source!= null)&&(source.length > 0)) {
                final FileSet[] copy = ((FileSet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Reverse walk, but each slot keeps its own index, so the copy has the same order
                // as the source.
                for (int i = (source.length - 1); i >= 0; i -= 1) {
                    final Object next = source[i];
                    if (!(next instanceof FileSetImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'FileSet\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$FileSetsImpl\'.");
                    }
                    // Deep copy of each file set through its own clone().
                    copy[i] = ((FileSetImpl) next).clone();
                }
                this.setFileSet(copy);
            }
        }

        @Override
        public FileSetsImpl clone() {
            return new FileSetsImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {
                final FileSet[] theFileSet = this.getFileSet();
                // Renders the copied array from the getter, so null appears as empty.
                toStringBuilder.append("fileSet", theFileSet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSetsImpl that = ((FileSetsImpl) object);
            // Arrays compared by content, so the same file sets in a different order make the
            // wrappers unequal.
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Same array copy as equals uses, keeping hashCode consistent.
            hashCodeBuilder.append(this.getFileSet());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Null target means a fresh blank FileSetsImpl; any other type of target fails at this
            // cast.
            final FileSetsImpl copy = ((target == null)?((FileSetsImpl) this.createCopy()):((FileSetsImpl) target));
            {
                final FileSet[] sourceFileSet;
                sourceFileSet = this.getFileSet();
                // Per-element copy is left to ObjectFactory.copyOfArray with the given builder,
                // and setFileSet then requires every result to be a FileSetImpl.
                final FileSet[] copyFileSet = ((FileSet[]) ObjectFactory.copyOfArray(copyBuilder, sourceFileSet));
                copy.setFileSet(copyFileSet);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new FileSetsImpl();
        }

    }


    /**
     * 
     * 				This is a set of files to include in the assembly archive.
     * 				Each file allows for one final destination name, in order to facilitate
     * 				renaming.  The output name can be referenced in component descriptors
     * 				via the outputFileNameMapping feature.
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
     *         &lt;element name="file" type="{}FileItem" maxOccurs="unbounded" minOccurs="0"/>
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
    @SuppressWarnings({
        "all"
    })
    public static class FilesImpl
        implements Serializable, Cloneable, Assembly.Files, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Wrapper around the file item array; each item is cloned when the wrapper is cloned.
        private static final long serialVersionUID = 1L;
        // JAXB creates FileItemImpl objects for file elements; the setters accept only that class.
        @XmlElement(type = FileItemImpl.class)
        protected FileItem[] file;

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
                // Copies o's items through copyFile, which clones each FileItemImpl and skips an
                // empty source.
                this.copyFile(o.getFile());
            }
        }

        /**
         * Gets a copy of the file array.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link FileItemImpl }
         * 
         * 
         */
        @SuppressWarnings({
            "all"
        })
        public FileItem[] getFile() {
            // A null array reads as an empty FileItem[], never as null.
            if (this.file == null) {
                return new FileItem[0];
            }
            // Copy typed FileItemImpl[] at run time; writing a different implementation into it
            // throws ArrayStoreException.
            FileItem[] retVal = new FileItemImpl[this.file.length];
            System.arraycopy(this.file, 0, retVal, 0, this.file.length);
            return retVal;
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public FileItem getFile(int idx) {
            // No array means any index is out of bounds.
            if (this.file == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((FileItem) this.file[idx]);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public int getFileLength() {
            if (this.file == null) {
                return  0;
            }
            return this.file.length;
        }

        @SuppressWarnings({
            "all"
        })
        public void setFile(FileItem[] values) {
            // Copies values slot by slot with a cast to FileItemImpl, so values must be non-null
            // and hold only FileItemImpl or null entries.
            final int len = values.length;
            this.file = new FileItemImpl[len];
            for (int i = 0; i < len; i += 1) {
                this.file[i] = ((FileItemImpl) values[i]);
            }
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public FileItem setFile(int idx, FileItem value) {
            // Replaces one item in the existing array and returns it.
            return this.file[idx] = ((FileItemImpl) value);
        }

        @SuppressWarnings({
            "all"
        })
        void copyFile(FileItem[] source) {
            // A null or empty source leaves the array untouched.
            if ((source!= null)&&(source.length > 0)) {
                final FileItem[] copy = ((FileItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i >= 0; i -= 1) {
                    final Object next = source[i];
                    // A null slot or another FileItem implementation stops the copy with
                    // AssertionError.
                    if (!(next instanceof FileItemImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'File\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$FilesImpl\'.");
                    }
                    // Each item is cloned, so renaming or editing an item in the copy does not
                    // affect the source wrapper.
                    copy[i] = ((FileItemImpl) next).clone();
                }
                this.setFile(copy);
            }
        }

        @Override
        public FilesImpl clone() {
            return new FilesImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {
                final FileItem[] theFile = this.getFile();
                // Array from the getter, so an unset wrapper shows an empty list.
                toStringBuilder.append("file", theFile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FilesImpl that = ((FilesImpl) object);
            // Items compared in order through the builder, with null and empty arrays treated as
            // equal.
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hash over the same array equals compares.
            hashCodeBuilder.append(this.getFile());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FilesImpl copy = ((target == null)?((FilesImpl) this.createCopy()):((FilesImpl) target));
            {
                final FileItem[] sourceFile;
                sourceFile = this.getFile();
                // The builder copies each item; setFile then casts every copied item back to
                // FileItemImpl.
                final FileItem[] copyFile = ((FileItem[]) ObjectFactory.copyOfArray(copyBuilder, sourceFile));
                copy.setFile(copyFile);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new FilesImpl();
        }

    }


    /**
     * 
     * 				This is an element that must match one of the known container formats.
     * 
     * 				Multiple formats may be specified, so you can generate distribution
     * 				packs in multiple formats.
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
     *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    @SuppressWarnings({
        "all"
    })
    public static class FormatsImpl
        implements Serializable, Cloneable, Assembly.Formats, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Wrapper around a plain String array of format names; strings are shared, not cloned,
        // whenever it is copied.
        private static final long serialVersionUID = 1L;
        // Backing array of format strings; null when no format elements are present, which the
        // getters report as an empty array.
        protected String[] format;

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
                // Copies o's formats; with no formats in o the array here stays null.
                this.copyFormat(o.getFormat());
            }
        }

        /**
         * Gets a copy of the format array.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link String }
         * 
         * 
         */
        @SuppressWarnings({
            "all"
        })
        public String[] getFormat() {
            // Callers always get an array: a wrapper with no formats returns length 0.
            if (this.format == null) {
                return new String[0];
            }
            // Copy of the array so the wrapper's array cannot be changed through the returned
            // value.
            String[] retVal = new String[this.format.length];
            System.arraycopy(this.format, 0, retVal, 0, this.format.length);
            return retVal;
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public String getFormat(int idx) {
            // Throws when no array exists; a bad idx into an existing array throws from the array
            // access.
            if (this.format == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((String) this.format[idx]);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public int getFormatLength() {
            if (this.format == null) {
                return  0;
            }
            return this.format.length;
        }

        @SuppressWarnings({
            "all"
        })
        public void setFormat(String[] values) {
            // values must be non-null; its entries are copied one by one into a new String[], so
            // an empty values leaves an empty, non-null array.
            final int len = values.length;
            this.format = new String[len];
            for (int i = 0; i < len; i += 1) {
                this.format[i] = values[i];
            }
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public String setFormat(int idx, String value) {
            // Overwrites one format in place and returns the new value; needs an existing array.
            return this.format[idx] = value;
        }

        @SuppressWarnings({
            "all"
        })
        void copyFormat(String[] source) {
            // Skips null and empty sources, leaving the field unchanged.
            if ((source!= null)&&(source.length > 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i >= 0; i -= 1) {
                    final Object next = source[i];
                    // A null entry fails instanceof, so a format array holding null makes this
                    // copy raise AssertionError.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Format\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$FormatsImpl\'.");
                    }
                    // Strings are immutable, so storing the same reference is a full copy of the
                    // entry.
                    copy[i] = ((String) next);
                }
                // The setter copies once more into a new String[].
                this.setFormat(copy);
            }
        }

        @Override
        public FormatsImpl clone() {
            return new FormatsImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {
                final String[] theFormat = this.getFormat();
                // Rendered from the getter copy, so an unset list shows as empty.
                toStringBuilder.append("format", theFormat);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FormatsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FormatsImpl that = ((FormatsImpl) object);
            // Compares format arrays by content in order, so the same formats listed in a
            // different order count as different.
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hash over the same array that equals compares.
            hashCodeBuilder.append(this.getFormat());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FormatsImpl copy = ((target == null)?((FormatsImpl) this.createCopy()):((FormatsImpl) target));
            {
                final String[] sourceFormat;
                sourceFormat = this.getFormat();
                // Array copy comes from ObjectFactory.copyOfArray with the given builder, then
                // setFormat copies it into the target's own array.
                final String[] copyFormat = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceFormat));
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new FormatsImpl();
        }

    }


    /**
     * 
     * 				A list of modules to package together in this assembly.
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
     *         &lt;element name="moduleSet" type="{}ModuleSet" maxOccurs="unbounded" minOccurs="0"/>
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
    @SuppressWarnings({
        "all"
    })
    public static class ModuleSetsImpl
        implements Serializable, Cloneable, Assembly.ModuleSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Wrapper around the module set array; copying clones each ModuleSetImpl, and null and
        // empty arrays behave alike.
        private static final long serialVersionUID = 1L;
        // JAXB creates ModuleSetImpl objects for each moduleSet element; the setters cast to that
        // class.
        @XmlElement(type = ModuleSetImpl.class)
        protected ModuleSet[] moduleSet;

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
                // Deep copy of o's module sets; an empty o leaves this array null.
                this.copyModuleSet(o.getModuleSet());
            }
        }

        /**
         * Gets a copy of the moduleSet array.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link ModuleSetImpl }
         * 
         * 
         */
        @SuppressWarnings({
            "all"
        })
        public ModuleSet[] getModuleSet() {
            // Null reads as an empty ModuleSet[].
            if (this.moduleSet == null) {
                return new ModuleSet[0];
            }
            // Copy typed ModuleSetImpl[] at run time, so only Impl elements can be stored into the
            // returned array.
            ModuleSet[] retVal = new ModuleSetImpl[this.moduleSet.length];
            System.arraycopy(this.moduleSet, 0, retVal, 0, this.moduleSet.length);
            return retVal;
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public ModuleSet getModuleSet(int idx) {
            // Rejects any index when no array has been set.
            if (this.moduleSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((ModuleSet) this.moduleSet[idx]);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public int getModuleSetLength() {
            if (this.moduleSet == null) {
                return  0;
            }
            return this.moduleSet.length;
        }

        @SuppressWarnings({
            "all"
        })
        public void setModuleSet(ModuleSet[] values) {
            // Needs a non-null values; each element is cast to ModuleSetImpl and stored in a fresh
            // array.
            final int len = values.length;
            this.moduleSet = new ModuleSetImpl[len];
            for (int i = 0; i < len; i += 1) {
                this.moduleSet[i] = ((ModuleSetImpl) values[i]);
            }
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public ModuleSet setModuleSet(int idx, ModuleSet value) {
            // In-place replacement; the array must already exist.
            return this.moduleSet[idx] = ((ModuleSetImpl) value);
        }

        @SuppressWarnings({
            "all"
        })
        void copyModuleSet(ModuleSet[] source) {
            // Null or empty sources leave the array unchanged.
            if ((source!= null)&&(source.length > 0)) {
                final ModuleSet[] copy = ((ModuleSet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i >= 0; i -= 1) {
                    final Object next = source[i];
                    // Null slots and other ModuleSet implementations raise AssertionError instead
                    // of being copied.
                    if (!(next instanceof ModuleSetImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ModuleSet\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$ModuleSetsImpl\'.");
                    }
                    // Each module set is cloned, so the new wrapper shares no ModuleSetImpl with
                    // the source.
                    copy[i] = ((ModuleSetImpl) next).clone();
                }
                this.setModuleSet(copy);
            }
        }

        @Override
        public ModuleSetsImpl clone() {
            return new ModuleSetsImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {
                final ModuleSet[] theModuleSet = this.getModuleSet();
                toStringBuilder.append("moduleSet", theModuleSet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSetsImpl that = ((ModuleSetsImpl) object);
            // Compared by array content in order, with null treated like empty.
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Same getter copy as equals, so equal wrappers hash equal.
            hashCodeBuilder.append(this.getModuleSet());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModuleSetsImpl copy = ((target == null)?((ModuleSetsImpl) this.createCopy()):((ModuleSetsImpl) target));
            {
                final ModuleSet[] sourceModuleSet;
                sourceModuleSet = this.getModuleSet();
                // Builder-based copy of each module set; setModuleSet then requires each result to
                // be a ModuleSetImpl.
                final ModuleSet[] copyModuleSet = ((ModuleSet[]) ObjectFactory.copyOfArray(copyBuilder, sourceModuleSet));
                copy.setModuleSet(copyModuleSet);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new ModuleSetsImpl();
        }

    }


    /**
     * 
     * 				This is a list of the custom repositories you want to configure
     * 				for this assembly.  These can later be used/referenced for
     * 				specific components like a dependency set, or a module set.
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
     *         &lt;element name="repository" type="{}Repository" maxOccurs="unbounded" minOccurs="0"/>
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
    @SuppressWarnings({
        "all"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Assembly.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Wrapper around the repository array; same structure as the other element wrappers, with
        // each RepositoryImpl cloned on copy.
        private static final long serialVersionUID = 1L;
        // JAXB creates RepositoryImpl objects for repository elements; only that class passes the
        // setters' casts.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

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
                // Clones each repository of o; an empty o leaves this array null.
                this.copyRepository(o.getRepository());
            }
        }

        /**
         * Gets a copy of the repository array.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link RepositoryImpl }
         * 
         * 
         */
        @SuppressWarnings({
            "all"
        })
        public Repository[] getRepository() {
            // Callers always receive an array, empty when nothing was set.
            if (this.repository == null) {
                return new Repository[0];
            }
            // Copy typed RepositoryImpl[] at run time; the repositories inside are shared with
            // this wrapper.
            Repository[] retVal = new RepositoryImpl[this.repository.length];
            System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
            return retVal;
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public Repository getRepository(int idx) {
            // Any index is rejected when the array is null.
            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((Repository) this.repository[idx]);
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public int getRepositoryLength() {
            if (this.repository == null) {
                return  0;
            }
            return this.repository.length;
        }

        @SuppressWarnings({
            "all"
        })
        public void setRepository(Repository[] values) {
            // values must not be null; each entry is cast to RepositoryImpl as it is copied into a
            // new array.
            final int len = values.length;
            this.repository = new RepositoryImpl[len];
            for (int i = 0; i < len; i += 1) {
                this.repository[i] = ((RepositoryImpl) values[i]);
            }
        }

        /**
         * {@inheritDoc}
         */
        @SuppressWarnings({
            "all"
        })
        public Repository setRepository(int idx, Repository value) {
            // Replaces one repository in the existing array and returns it.
            return this.repository[idx] = ((RepositoryImpl) value);
        }

        @SuppressWarnings({
            "all"
        })
        void copyRepository(Repository[] source) {
            // A null or empty source is ignored.
            if ((source!= null)&&(source.length > 0)) {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i >= 0; i -= 1) {
                    final Object next = source[i];
                    // A null slot or a foreign Repository implementation raises AssertionError, so
                    // the copy never holds partial data silently.
                    if (!(next instanceof RepositoryImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$RepositoriesImpl\'.");
                    }
                    // Clones each repository so the copy and the source can be changed
                    // independently.
                    copy[i] = ((RepositoryImpl) next).clone();
                }
                this.setRepository(copy);
            }
        }

        @Override
        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {
                final Repository[] theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            // Repositories compared in order through the builder; null and empty arrays compare
            // equal.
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hash over the same array equals compares.
            hashCodeBuilder.append(this.getRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) this.createCopy()):((RepositoriesImpl) target));
            {
                final Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                // Builder copies each repository; setRepository then casts every result to
                // RepositoryImpl.
                final Repository[] copyRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourceRepository));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Blank wrapper with a null array, filled by copyTo when no target is given.
            return new RepositoriesImpl();
        }

    }

}
