package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111;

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
 * 
 *                 Repository utility class for adding project artifacts and dependencies into this assembly.
 *             
 * 
 * <p>Java class for Repository complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Repository"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="includeMetadata" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="groupVersionAlignments" type="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}GroupVersionAlignment" minOccurs="0"/&gt;
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" default="runtime" minOccurs="0"/&gt;
 *         &lt;element name="useStrictFiltering" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="useDefaultExcludes" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="outputDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="includes" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="excludes" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="fileMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="directoryMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class Repository implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Keep this at 1L while the serialized field set stays compatible; changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The default only describes the schema. The field holds null until it is set or unmarshalled,
    // so callers reading isIncludeMetadata() must treat null as "absent" and apply "false"
    // themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean includeMetadata;
    protected GroupVersionAlignments groupVersionAlignments;
    // As with includeMetadata, a null scope means the element was absent; "runtime" is not stored
    // here by any Java code.
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    // Null means absent; callers apply the schema default of "false".
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    // Null means absent; the schema default here is "true", unlike the other two flags, so null
    // must not be read as false.
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // Includes, Excludes and GroupVersionAlignments are mutable wrappers around live lists, so
    // every copy path below duplicates them instead of sharing the reference.
    protected Repository.Includes includes;
    protected Repository.Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    /**
     * 
     * Constructs a {@code 'bare' } instance of this class. 
     * 
     */
    public Repository() {
        super();
    }
    
    /**
     * 
     * Constructs a {@code copy} of the specified instance of class {@link Repository }.
     * 
     * @param o
     *     The (@code Repository} instance to be copied; if {@code null}, a bare instance is created.
     */
    public Repository(Repository o) {
        super();
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (o != null) {
            // Boolean and String values are immutable, so sharing the reference is a full copy.
            // Only the three wrapper types need cloning.
            this.includeMetadata = o.isIncludeMetadata();
            final GroupVersionAlignments sourceGroupVersionAlignments = o.getGroupVersionAlignments();
            // The wrapper is cloned so later edits to the source's list do not show up in this
            // copy. A null wrapper stays null rather than becoming an empty one.
            this.groupVersionAlignments = ((sourceGroupVersionAlignments == null)?null:sourceGroupVersionAlignments.clone());
            this.scope = o.getScope();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            final Repository.Includes sourceIncludes = o.getIncludes();
            // Cloning copies the include strings into a fresh list owned by the new wrapper.
            this.includes = ((sourceIncludes == null)?null:sourceIncludes.clone());
            final Repository.Excludes sourceExcludes = o.getExcludes();
            // Same rule as includes: a fresh wrapper and list, or null when the source has none.
            this.excludes = ((sourceExcludes == null)?null:sourceExcludes.clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }
    
    /**
     * 
     * Gets the value of the includeMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeMetadata() {
        return includeMetadata;
    }

    /**
     * Sets the value of the includeMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeMetadata(Boolean value) {
        this.includeMetadata = value;
    }

    /**
     * 
     *                         Set of groups/versions that have to be aligned in the assembly of the artficats included in this repository.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link GroupVersionAlignments }
     *     
     */
    public GroupVersionAlignments getGroupVersionAlignments() {
        return groupVersionAlignments;
    }

    /**
     * Sets the value of the groupVersionAlignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupVersionAlignments }
     *     
     */
    public void setGroupVersionAlignments(GroupVersionAlignments value) {
        this.groupVersionAlignments = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the useStrictFiltering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    /**
     * Sets the value of the useStrictFiltering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseStrictFiltering(Boolean value) {
        this.useStrictFiltering = value;
    }

    /**
     * Gets the value of the useDefaultExcludes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    /**
     * Sets the value of the useDefaultExcludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDefaultExcludes(Boolean value) {
        this.useDefaultExcludes = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link Repository.Includes }
     *     
     */
    public Repository.Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repository.Includes }
     *     
     */
    public void setIncludes(Repository.Includes value) {
        this.includes = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link Repository.Excludes }
     *     
     */
    public Repository.Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repository.Excludes }
     *     
     */
    public void setExcludes(Repository.Excludes value) {
        this.excludes = value;
    }

    /**
     * Gets the value of the fileMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * Sets the value of the fileMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileMode(String value) {
        this.fileMode = value;
    }

    /**
     * Gets the value of the directoryMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryMode() {
        return directoryMode;
    }

    /**
     * Sets the value of the directoryMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public Repository clone() {
        // This goes through the copy constructor, not Object.clone(), so the nested wrappers get
        // deep copies. super.clone() would share their lists.
        return new Repository(this);
    }

    /**
     * 
     * Appends the fields and values defined by this class and all super classes to the given {@link ToStringBuilder}.
     * @param toStringBuilder
     *     The {@link ToStringBuilder} to which the fields and values should be appended.
     * @see ToString
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Fields are appended in schema order so the text output follows the element order of the
        // document.
        final Boolean theIncludeMetadata;
        theIncludeMetadata = this.isIncludeMetadata();
        toStringBuilder.append("includeMetadata", theIncludeMetadata);
        final GroupVersionAlignments theGroupVersionAlignments;
        theGroupVersionAlignments = this.getGroupVersionAlignments();
        toStringBuilder.append("groupVersionAlignments", theGroupVersionAlignments);
        final String theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        final Boolean theUseStrictFiltering;
        theUseStrictFiltering = this.isUseStrictFiltering();
        toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        final Boolean theUseDefaultExcludes;
        theUseDefaultExcludes = this.isUseDefaultExcludes();
        toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        final String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        final Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        final Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        final String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        final String theDirectoryMode;
        theDirectoryMode = this.getDirectoryMode();
        toStringBuilder.append("directoryMode", theDirectoryMode);
    }

    /**
     * 
     * Returns a String representation of this object; this is simply a concatenation of the {@code super} class implementation, and the values generated by the {@code toString} method specified in {@link org.jvnet.jaxb2_commons.lang.ToStringStrategy}.
     * @return
     *     A String representation of this object.
     * @see ToString
     */
    public String toString() {
        // The JAXB builder decides how nested wrappers and nulls are rendered; this method only
        // supplies the field values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * Compares the specified object with this instance for equality; this is simply a concatenation of the {@code super} class implementation, and the values compared by the {@code equals} method specified in {@link org.jvnet.jaxb2_commons.lang.EqualsStrategy}.
     * @param equalsBuilder
     *     The {@link EqualsBuilder} instance used to determine whether {@code this} {@link Repository} is equal to the specified {@code object}.
     * @param object
     *     The object to be compared for equality with {@code this} {@link Repository}.
     * @see Equals
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument fails instanceof and marks the builder unequal. Subclasses of Repository
        // pass this test, so equality is not restricted to the exact class.
        if (!(object instanceof Repository)) {
            // appendSuper(false) forces the builder's result to unequal without comparing fields.
            equalsBuilder.appendSuper(false);
            return;
        }
        // The identity shortcut comes after the type test, so it only saves the field comparisons
        // and never changes the result.
        if (this == object) {
            return;
        }
        final Repository that = ((Repository) object);
        // The same ten fields must be appended here and in hashCode(HashCodeBuilder). Adding a
        // field to one but not the other breaks the equals/hashCode contract.
        equalsBuilder.append(this.isIncludeMetadata(), that.isIncludeMetadata());
        equalsBuilder.append(this.getGroupVersionAlignments(), that.getGroupVersionAlignments());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        // The wrappers are compared with their own equals, which compares the lists element by
        // element in order.
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    /**
     * Indicates whether an other object is ‘equal to this one.
     * 
     */
    public boolean equals(Object object) {
        // This duplicates the checks in equals(Object, EqualsBuilder) so the common cases return
        // without creating a builder.
        if (!(object instanceof Repository)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * Appends the fields and values defined by this class and all super classes to the given {@code hashCodeBuilder}.
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} to which the fields and values of {@code this} {@link Repository} should be appended.
     * @see HashCode
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Keep this list in step with equals(Object, EqualsBuilder): equal objects must feed the
        // same values in the same order.
        hashCodeBuilder.append(this.isIncludeMetadata());
        hashCodeBuilder.append(this.getGroupVersionAlignments());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.isUseStrictFiltering());
        hashCodeBuilder.append(this.isUseDefaultExcludes());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.getFileMode());
        hashCodeBuilder.append(this.getDirectoryMode());
    }

    /**
     * 
     * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by {@link java.util.HashMap }.
     * @return
     *     A hash code value for this object.
     * @see Object#equals(Object)
     * @see java.util.Hashtable
     */
    public int hashCode() {
        // A fresh builder per call keeps the hash a pure function of the current field values.
        // Mutating a Repository that sits in a hash-based collection therefore loses it there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * Creates a copy of {@code this} {@link Repository } by using the specified {@code copyBuilder} and  {@code target}.
     * @param target
     *     The 'target' instance to populate.
     * @param copyBuilder
     *     The {@link CopyBuilder} used to create {@code target} and populate it with the state of {@code this} {@link Repository}.
     * @see Copyable
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new empty Repository is created. A non-null target must be a
        // Repository or the cast throws ClassCastException. Every field of the target is
        // overwritten, including with null.
        final Repository copy = ((target == null) ? ((Repository) this.createCopy()) : ((Repository) target));
        final Boolean sourceIncludeMetadata;
        sourceIncludeMetadata = this.isIncludeMetadata();
        final Boolean copyIncludeMetadata;
        // What "copy" means for each value, deep or shared, is left to the CopyBuilder. The cast
        // assumes it returns the same type it was given.
        copyIncludeMetadata = ((Boolean)(copyBuilder.copy(sourceIncludeMetadata)));
        copy.setIncludeMetadata(copyIncludeMetadata);
        final GroupVersionAlignments sourceGroupVersionAlignments;
        sourceGroupVersionAlignments = this.getGroupVersionAlignments();
        final GroupVersionAlignments copyGroupVersionAlignments;
        // For the wrapper types the builder is expected to produce an independent copy; a null
        // source yields null here.
        copyGroupVersionAlignments = ((GroupVersionAlignments)(copyBuilder.copy(sourceGroupVersionAlignments)));
        copy.setGroupVersionAlignments(copyGroupVersionAlignments);
        final String sourceScope;
        sourceScope = this.getScope();
        final String copyScope;
        copyScope = ((String)(copyBuilder.copy(sourceScope)));
        copy.setScope(copyScope);
        final Boolean sourceUseStrictFiltering;
        sourceUseStrictFiltering = this.isUseStrictFiltering();
        final Boolean copyUseStrictFiltering;
        copyUseStrictFiltering = ((Boolean)(copyBuilder.copy(sourceUseStrictFiltering)));
        copy.setUseStrictFiltering(copyUseStrictFiltering);
        final Boolean sourceUseDefaultExcludes;
        sourceUseDefaultExcludes = this.isUseDefaultExcludes();
        final Boolean copyUseDefaultExcludes;
        copyUseDefaultExcludes = ((Boolean)(copyBuilder.copy(sourceUseDefaultExcludes)));
        copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        final String sourceOutputDirectory;
        sourceOutputDirectory = this.getOutputDirectory();
        final String copyOutputDirectory;
        copyOutputDirectory = ((String)(copyBuilder.copy(sourceOutputDirectory)));
        copy.setOutputDirectory(copyOutputDirectory);
        final Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        final Includes copyIncludes;
        copyIncludes = ((Includes)(copyBuilder.copy(sourceIncludes)));
        copy.setIncludes(copyIncludes);
        final Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        final Excludes copyExcludes;
        copyExcludes = ((Excludes)(copyBuilder.copy(sourceExcludes)));
        copy.setExcludes(copyExcludes);
        final String sourceFileMode;
        sourceFileMode = this.getFileMode();
        final String copyFileMode;
        copyFileMode = ((String)(copyBuilder.copy(sourceFileMode)));
        copy.setFileMode(copyFileMode);
        final String sourceDirectoryMode;
        sourceDirectoryMode = this.getDirectoryMode();
        final String copyDirectoryMode;
        copyDirectoryMode = ((String)(copyBuilder.copy(sourceDirectoryMode)));
        copy.setDirectoryMode(copyDirectoryMode);
        // The populated target is returned even when the caller supplied it, so callers can use
        // the return value in both cases.
        return copy;
    }

    /**
     * 
     * Creates a copy of {@code this} {@link Repository } by using a new {@link JAXBCopyBuilder}.
     * @param target
     *     The 'target' instance to populate.
     * @see Copyable
     */
    public Object copyTo(Object target) {
        // The convenience overload always uses a JAXBCopyBuilder; callers needing another copy
        // strategy must pass their own builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * 
     * Creates an {@code 'empty'} instance to be populated subsequently within the {@link #copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder) } method.
     * @return
     *     The {@link Repository } 'empty' instance.
     * @see Copyable
     */
    public Object createCopy() {
        // Only the no-argument constructor is used, so the returned instance has every field null
        // until copyTo fills it.
        return new Repository();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
     *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Serialized form of the nested class is versioned separately from Repository. The same
        // compatibility rule applies.
        private final static long serialVersionUID = 1L;
        // Stays null until getExclude() is first called. Code inside the class that reads the
        // field directly may therefore see null where callers see an empty list.
        protected List<String> exclude;

        /**
         * 
         * Constructs a {@code 'bare' } instance of this class. 
         * 
         */
        public Excludes() {
            super();
        }
        
        /**
         * 
         * Constructs a {@code copy} of the specified instance of class {@link Excludes }.
         * 
         * @param o
         *     The (@code Excludes} instance to be copied; if {@code null}, a bare instance is created.
         */
        public Excludes(Excludes o) {
            super();
            if (o != null) {
                // Calling this.getExclude() creates this instance's own list before copying, so
                // the copy never shares the source's list.
                Repository.Excludes.copyExclude(o.getExclude(), this.getExclude());
            }
        }
        
        /**
         *
         * Gets the value of the exclude property.
         *
         * <p><em><strong>NOTE:</strong>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list {@link List } will be present inside the JAXB object {@link Excludes }.
         * This is why there is not a {@code set} method for the exclude property.</em></p>
         * <p><strong>Objects of the following type(s) are allowed in the list
         * {@link String }
         * </strong></p>
         * 
         * <p><strong>For example</strong>, to add a new item, do as follows:</p>
         * 
         * <pre>
         * getExclude().add(newItem);
         * </pre>
         * <p><em><strong>Note:</strong>
         * This method provides a 'lazy' access to the underlying list.JAXB <code>unmarshal</code> method dynamically invokes this method to initialize it with the values corresponding to the ones of the underlying <this XML documemnt. 
         * </em></p>
         * 
         * 
         * 
         * @return
         *     present, 'live' instance of {@link List<String> } corresponding to the underlying JAXB property 'exclude'.
         */
        public List<String> getExclude() {
            // Lazy creation means toString, equals and hashCode also create the list. An Excludes
            // whose list was never touched therefore equals one with an empty list.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        /**
         * 
         * Copies all values of property {@code Exclude} deeply.
         * 
         * @param source
         *     The source list from which values are to be copied, must not be 'null'.
         * @param target
         *     The target list to which values are to be copied, must not be 'null'.
         */
        protected static void copyExclude(List<String> source, List<String> target) {
            // An empty source adds nothing and leaves the target list as it was.
            if (!source.isEmpty()) {
                for (Iterator<String> it = source.iterator(); it.hasNext(); ) {
                    // Copy immutable value ...
                    final Object next = it.next();
                    // A null element also fails this instanceof test and raises the
                    // AssertionError. So do non-String objects inserted through raw or unchecked
                    // list access, since generics are not checked at run time.
                    if (next instanceof String) {
                        /* no copy constructor/factory method available. */
                        target.add(((String) next));
                    } else {
                        // The whole copy aborts at the first bad element. Elements already added
                        // to the target stay there.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111.Repository$Excludes\'."));
                    }
                }
            }
        }

        /**
         * 
         * Creates and returns a copy of this object.
         * 
         */
        public Repository.Excludes clone() {
            // Like Repository.clone(), this goes through the copy constructor, so the clone gets
            // its own list of the same strings.
            return new Repository.Excludes(this);
        }

        /**
         * 
         * Appends the fields and values defined by this class and all super classes to the given {@link ToStringBuilder}.
         * @param toStringBuilder
         *     The {@link ToStringBuilder} to which the fields and values should be appended.
         * @see ToString
         */
        public void toString(ToStringBuilder toStringBuilder) {
            final List<String> theExclude;
            // Reading through the getter means a never-set list is reported as empty rather than
            // null.
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        /**
         * 
         * Returns a String representation of this object; this is simply a concatenation of the {@code super} class implementation, and the values generated by the {@code toString} method specified in {@link org.jvnet.jaxb2_commons.lang.ToStringStrategy}.
         * @return
         *     A String representation of this object.
         * @see ToString
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * 
         * Compares the specified object with this instance for equality; this is simply a concatenation of the {@code super} class implementation, and the values compared by the {@code equals} method specified in {@link org.jvnet.jaxb2_commons.lang.EqualsStrategy}.
         * @param equalsBuilder
         *     The {@link EqualsBuilder} instance used to determine whether {@code this} {@link Excludes} is equal to the specified {@code object}.
         * @param object
         *     The object to be compared for equality with {@code this} {@link Excludes}.
         * @see Equals
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Null and other types mark the builder unequal. Subclasses of Excludes still pass the
            // test.
            if (!(object instanceof Repository.Excludes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Repository.Excludes that = ((Repository.Excludes) object);
            // List comparison is order-sensitive, so the same patterns in a different order are
            // unequal.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        /**
         * Indicates whether an other object is ‘equal to this one.
         * 
         */
        public boolean equals(Object object) {
            // Short-cut checks that avoid building an EqualsBuilder; they must agree with
            // equals(Object, EqualsBuilder).
            if (!(object instanceof Repository.Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * 
         * Appends the fields and values defined by this class and all super classes to the given {@code hashCodeBuilder}.
         * @param hashCodeBuilder
         *     The {@link HashCodeBuilder} to which the fields and values of {@code this} {@link Excludes} should be appended.
         * @see HashCode
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Because getExclude() never returns null, a never-set list and an empty list hash the
            // same, matching equals.
            hashCodeBuilder.append(this.getExclude());
        }

        /**
         * 
         * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by {@link java.util.HashMap }.
         * @return
         *     A hash code value for this object.
         * @see Object#equals(Object)
         * @see java.util.Hashtable
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * Creates a copy of {@code this} {@link Excludes } by using the specified {@code copyBuilder} and  {@code target}.
         * @param target
         *     The 'target' instance to populate.
         * @param copyBuilder
         *     The {@link CopyBuilder} used to create {@code target} and populate it with the state of {@code this} {@link Excludes}.
         * @see Copyable
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A supplied target must be an Excludes or the cast throws ClassCastException.
            final Repository.Excludes copy = ((target == null) ? ((Repository.Excludes) this.createCopy()) : ((Repository.Excludes) target));
            final List<String> sourceExclude;
            sourceExclude = this.getExclude();
            final List<String> copyExclude;
            // The cast trusts the builder to return a List for a List input. A null result would
            // make the addAll below throw NullPointerException.
            copyExclude = ((List<String>)(copyBuilder.copy(sourceExclude)));
            {
                // Dropping the target's old list first means its previous entries are discarded,
                // not appended to. Any reference a caller held to the old list keeps the old
                // contents and no longer affects the target.
                copy.exclude = null;
                // The getter recreates a fresh empty ArrayList because the field was just set to
                // null.
                final List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            // The target is returned even when it was supplied by the caller.
            return copy;
        }

        /**
         * 
         * Creates a copy of {@code this} {@link Excludes } by using a new {@link JAXBCopyBuilder}.
         * @param target
         *     The 'target' instance to populate.
         * @see Copyable
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * 
         * Creates an {@code 'empty'} instance to be populated subsequently within the {@link #copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder) } method.
         * @return
         *     The {@link Excludes } 'empty' instance.
         * @see Copyable
         */
        public Object createCopy() {
            // A bare instance whose list is created lazily on first access.
            return new Repository.Excludes();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
     *         &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Versioned separately from Repository; the same compatibility rule applies.
        private final static long serialVersionUID = 1L;
        // Stays null until getInclude() is first called. Direct field reads inside the class can
        // see null.
        protected List<String> include;

        /**
         * 
         * Constructs a {@code 'bare' } instance of this class. 
         * 
         */
        public Includes() {
            super();
        }
        
        /**
         * 
         * Constructs a {@code copy} of the specified instance of class {@link Includes }.
         * 
         * @param o
         *     The (@code Includes} instance to be copied; if {@code null}, a bare instance is created.
         */
        public Includes(Includes o) {
            super();
            if (o != null) {
                // this.getInclude() creates this instance's own list first, so no list is shared
                // with the source.
                Repository.Includes.copyInclude(o.getInclude(), this.getInclude());
            }
        }
        
        /**
         *
         * Gets the value of the include property.
         *
         * <p><em><strong>NOTE:</strong>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list {@link List } will be present inside the JAXB object {@link Includes }.
         * This is why there is not a {@code set} method for the include property.</em></p>
         * <p><strong>Objects of the following type(s) are allowed in the list
         * {@link String }
         * </strong></p>
         * 
         * <p><strong>For example</strong>, to add a new item, do as follows:</p>
         * 
         * <pre>
         * getInclude().add(newItem);
         * </pre>
         * <p><em><strong>Note:</strong>
         * This method provides a 'lazy' access to the underlying list.JAXB <code>unmarshal</code> method dynamically invokes this method to initialize it with the values corresponding to the ones of the underlying <this XML documemnt. 
         * </em></p>
         * 
         * 
         * 
         * @return
         *     present, 'live' instance of {@link List<String> } corresponding to the underlying JAXB property 'include'.
         */
        public List<String> getInclude() {
            // Lazy creation makes a never-set list behave as empty in toString, equals and
            // hashCode.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        /**
         * 
         * Copies all values of property {@code Include} deeply.
         * 
         * @param source
         *     The source list from which values are to be copied, must not be 'null'.
         * @param target
         *     The target list to which values are to be copied, must not be 'null'.
         */
        protected static void copyInclude(List<String> source, List<String> target) {
            // An empty source leaves the target list unchanged.
            if (!source.isEmpty()) {
                for (Iterator<String> it = source.iterator(); it.hasNext(); ) {
                    // Copy immutable value ...
                    final Object next = it.next();
                    // Null elements, and non-String objects slipped in through unchecked list
                    // access, fail this test and raise the AssertionError.
                    if (next instanceof String) {
                        /* no copy constructor/factory method available. */
                        target.add(((String) next));
                    } else {
                        // The copy stops at the first bad element, and elements already added stay
                        // in the target.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111.Repository$Includes\'."));
                    }
                }
            }
        }

        /**
         * 
         * Creates and returns a copy of this object.
         * 
         */
        public Repository.Includes clone() {
            // Delegates to the copy constructor, so the clone owns a separate list holding the
            // same strings.
            return new Repository.Includes(this);
        }

        /**
         * 
         * Appends the fields and values defined by this class and all super classes to the given {@link ToStringBuilder}.
         * @param toStringBuilder
         *     The {@link ToStringBuilder} to which the fields and values should be appended.
         * @see ToString
         */
        public void toString(ToStringBuilder toStringBuilder) {
            final List<String> theInclude;
            // Through the getter, an unset list is shown as empty rather than null.
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        /**
         * 
         * Returns a String representation of this object; this is simply a concatenation of the {@code super} class implementation, and the values generated by the {@code toString} method specified in {@link org.jvnet.jaxb2_commons.lang.ToStringStrategy}.
         * @return
         *     A String representation of this object.
         * @see ToString
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * 
         * Compares the specified object with this instance for equality; this is simply a concatenation of the {@code super} class implementation, and the values compared by the {@code equals} method specified in {@link org.jvnet.jaxb2_commons.lang.EqualsStrategy}.
         * @param equalsBuilder
         *     The {@link EqualsBuilder} instance used to determine whether {@code this} {@link Includes} is equal to the specified {@code object}.
         * @param object
         *     The object to be compared for equality with {@code this} {@link Includes}.
         * @see Equals
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Null and foreign types mark the builder unequal; subclasses of Includes pass.
            if (!(object instanceof Repository.Includes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Repository.Includes that = ((Repository.Includes) object);
            // Order matters: the same patterns in another order compare unequal.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        /**
         * Indicates whether an other object is ‘equal to this one.
         * 
         */
        public boolean equals(Object object) {
            // Must stay consistent with equals(Object, EqualsBuilder); this only avoids creating a
            // builder in the trivial cases.
            if (!(object instanceof Repository.Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * 
         * Appends the fields and values defined by this class and all super classes to the given {@code hashCodeBuilder}.
         * @param hashCodeBuilder
         *     The {@link HashCodeBuilder} to which the fields and values of {@code this} {@link Includes} should be appended.
         * @see HashCode
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // An unset list and an empty list hash the same, in line with equals.
            hashCodeBuilder.append(this.getInclude());
        }

        /**
         * 
         * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by {@link java.util.HashMap }.
         * @return
         *     A hash code value for this object.
         * @see Object#equals(Object)
         * @see java.util.Hashtable
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * Creates a copy of {@code this} {@link Includes } by using the specified {@code copyBuilder} and  {@code target}.
         * @param target
         *     The 'target' instance to populate.
         * @param copyBuilder
         *     The {@link CopyBuilder} used to create {@code target} and populate it with the state of {@code this} {@link Includes}.
         * @see Copyable
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target that is not an Includes makes the cast throw ClassCastException.
            final Repository.Includes copy = ((target == null) ? ((Repository.Includes) this.createCopy()) : ((Repository.Includes) target));
            final List<String> sourceInclude;
            sourceInclude = this.getInclude();
            final List<String> copyInclude;
            // The builder must return a non-null List here, or the addAll below throws
            // NullPointerException.
            copyInclude = ((List<String>)(copyBuilder.copy(sourceInclude)));
            {
                // Resetting the field replaces the target's list instead of appending to it.
                // Callers holding the old list no longer see changes to the target.
                copy.include = null;
                // The field was just nulled, so this returns a brand-new empty list.
                final List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            // Returned in both cases, whether the target was created here or supplied.
            return copy;
        }

        /**
         * 
         * Creates a copy of {@code this} {@link Includes } by using a new {@link JAXBCopyBuilder}.
         * @param target
         *     The 'target' instance to populate.
         * @see Copyable
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * 
         * Creates an {@code 'empty'} instance to be populated subsequently within the {@link #copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder) } method.
         * @return
         *     The {@link Includes } 'empty' instance.
         * @see Copyable
         */
        public Object createCopy() {
            // Bare instance; its list is created on first access.
            return new Repository.Includes();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
     *         &lt;element name="groupVersionAlignment" type="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}GroupVersionAlignment" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupVersionAlignment"
    })
    public static class GroupVersionAlignments implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Versioned separately; keep it while the serialized form stays compatible.
        private final static long serialVersionUID = 1L;
        // Null until getGroupVersionAlignment() is first called. Elements are mutable objects,
        // unlike the strings in Includes and Excludes.
        protected List<GroupVersionAlignment> groupVersionAlignment;

        /**
         * 
         * Constructs a {@code 'bare' } instance of this class. 
         * 
         */
        public GroupVersionAlignments() {
            super();
        }
        
        /**
         * 
         * Constructs a {@code copy} of the specified instance of class {@link GroupVersionAlignments }.
         * 
         * @param o
         *     The (@code GroupVersionAlignments} instance to be copied; if {@code null}, a bare instance is created.
         */
        public GroupVersionAlignments(GroupVersionAlignments o) {
            super();
            if (o != null) {
                // The target list is created by the getter, and each element is cloned in
                // copyGroupVersionAlignment, so neither the list nor its elements are shared with
                // the source.
                Repository.GroupVersionAlignments.copyGroupVersionAlignment(o.getGroupVersionAlignment(), this.getGroupVersionAlignment());
            }
        }
        
        /**
         *
         * Gets the value of the groupVersionAlignment property.
         *
         * <p><em><strong>NOTE:</strong>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list {@link List } will be present inside the JAXB object {@link GroupVersionAlignments }.
         * This is why there is not a {@code set} method for the groupVersionAlignment property.</em></p>
         * <p><strong>Objects of the following type(s) are allowed in the list
         * {@link GroupVersionAlignment }
         * </strong></p>
         * 
         * <p><strong>For example</strong>, to add a new item, do as follows:</p>
         * 
         * <pre>
         * getGroupVersionAlignment().add(newItem);
         * </pre>
         * <p><em><strong>Note:</strong>
         * This method provides a 'lazy' access to the underlying list.JAXB <code>unmarshal</code> method dynamically invokes this method to initialize it with the values corresponding to the ones of the underlying <this XML documemnt. 
         * </em></p>
         * 
         * 
         * 
         * @return
         *     present, 'live' instance of {@link List<GroupVersionAlignment> } corresponding to the underlying JAXB property 'groupVersionAlignment'.
         */
        public List<GroupVersionAlignment> getGroupVersionAlignment() {
            // Lazy creation makes a never-set list behave as empty for toString, equals and
            // hashCode.
            if (groupVersionAlignment == null) {
                groupVersionAlignment = new ArrayList<GroupVersionAlignment>();
            }
            return this.groupVersionAlignment;
        }

        /**
         * 
         * Copies all values of property {@code GroupVersionAlignment} deeply.
         * 
         * @param source
         *     The source list from which values are to be copied, must not be 'null'.
         * @param target
         *     The target list to which values are to be copied, must not be 'null'.
         */
        protected static void copyGroupVersionAlignment(List<GroupVersionAlignment> source, List<GroupVersionAlignment> target) {
            // An empty source leaves the target unchanged.
            if (!source.isEmpty()) {
                for (Iterator<GroupVersionAlignment> it = source.iterator(); it.hasNext(); ) {
                    // Elements are mutable, so unlike the string lists each one must be cloned.
                    // Adding the same reference would let edits to the copy change the source.
                    final Object next = it.next();
                    // A null element fails this test and raises the AssertionError, as does any
                    // foreign object added through unchecked list access.
                    if (next instanceof GroupVersionAlignment) {
                        // Each element is cloned.
                        target.add((((GroupVersionAlignment)((GroupVersionAlignment)next)).clone()));
                    } else {
                        // The copy stops at the first bad element. Clones already added remain in
                        // the target.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'GroupVersionAlignment\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111.Repository$GroupVersionAlignments\'."));
                    }
                }
            }
        }

        /**
         * 
         * Creates and returns a copy of this object.
         * 
         */
        public Repository.GroupVersionAlignments clone() {
            // Deep copy through the copy constructor: a new list holding clones of each alignment.
            return new Repository.GroupVersionAlignments(this);
        }

        /**
         * 
         * Appends the fields and values defined by this class and all super classes to the given {@link ToStringBuilder}.
         * @param toStringBuilder
         *     The {@link ToStringBuilder} to which the fields and values should be appended.
         * @see ToString
         */
        public void toString(ToStringBuilder toStringBuilder) {
            final List<GroupVersionAlignment> theGroupVersionAlignment;
            // Through the getter, an unset list is shown as empty.
            theGroupVersionAlignment = this.getGroupVersionAlignment();
            toStringBuilder.append("groupVersionAlignment", theGroupVersionAlignment);
        }

        /**
         * 
         * Returns a String representation of this object; this is simply a concatenation of the {@code super} class implementation, and the values generated by the {@code toString} method specified in {@link org.jvnet.jaxb2_commons.lang.ToStringStrategy}.
         * @return
         *     A String representation of this object.
         * @see ToString
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * 
         * Compares the specified object with this instance for equality; this is simply a concatenation of the {@code super} class implementation, and the values compared by the {@code equals} method specified in {@link org.jvnet.jaxb2_commons.lang.EqualsStrategy}.
         * @param equalsBuilder
         *     The {@link EqualsBuilder} instance used to determine whether {@code this} {@link GroupVersionAlignments} is equal to the specified {@code object}.
         * @param object
         *     The object to be compared for equality with {@code this} {@link GroupVersionAlignments}.
         * @see Equals
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Null and foreign types mark the builder unequal; subclasses pass the type test.
            if (!(object instanceof Repository.GroupVersionAlignments)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Repository.GroupVersionAlignments that = ((Repository.GroupVersionAlignments) object);
            // Elements are compared pairwise in order, so list order is part of equality.
            equalsBuilder.append(this.getGroupVersionAlignment(), that.getGroupVersionAlignment());
        }

        /**
         * Indicates whether an other object is ‘equal to this one.
         * 
         */
        public boolean equals(Object object) {
            // Trivial cases decided without a builder; must agree with equals(Object,
            // EqualsBuilder).
            if (!(object instanceof Repository.GroupVersionAlignments)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * 
         * Appends the fields and values defined by this class and all super classes to the given {@code hashCodeBuilder}.
         * @param hashCodeBuilder
         *     The {@link HashCodeBuilder} to which the fields and values of {@code this} {@link GroupVersionAlignments} should be appended.
         * @see HashCode
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // The hash depends on each element's own hashCode. Mutating an alignment after this
            // object is placed in a hash-based collection changes the result.
            hashCodeBuilder.append(this.getGroupVersionAlignment());
        }

        /**
         * 
         * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by {@link java.util.HashMap }.
         * @return
         *     A hash code value for this object.
         * @see Object#equals(Object)
         * @see java.util.Hashtable
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * Creates a copy of {@code this} {@link GroupVersionAlignments } by using the specified {@code copyBuilder} and  {@code target}.
         * @param target
         *     The 'target' instance to populate.
         * @param copyBuilder
         *     The {@link CopyBuilder} used to create {@code target} and populate it with the state of {@code this} {@link GroupVersionAlignments}.
         * @see Copyable
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A supplied target must be a GroupVersionAlignments or the cast throws
            // ClassCastException.
            final Repository.GroupVersionAlignments copy = ((target == null) ? ((Repository.GroupVersionAlignments) this.createCopy()) : ((Repository.GroupVersionAlignments) target));
            final List<GroupVersionAlignment> sourceGroupVersionAlignment;
            sourceGroupVersionAlignment = this.getGroupVersionAlignment();
            final List<GroupVersionAlignment> copyGroupVersionAlignment;
            // Whether the elements are cloned here depends on the CopyBuilder, unlike the copy
            // constructor, which always clones each element.
            copyGroupVersionAlignment = ((List<GroupVersionAlignment>)(copyBuilder.copy(sourceGroupVersionAlignment)));
            {
                // Nulling the field discards the target's previous list, so the copy replaces its
                // entries instead of appending to them.
                copy.groupVersionAlignment = null;
                // The getter creates a fresh empty list because the field is null at this point.
                final List<GroupVersionAlignment> uniqueGroupVersionAlignmentl = copy.getGroupVersionAlignment();
                uniqueGroupVersionAlignmentl.addAll(copyGroupVersionAlignment);
            }
            // Returned whether the target was created here or passed in.
            return copy;
        }

        /**
         * 
         * Creates a copy of {@code this} {@link GroupVersionAlignments } by using a new {@link JAXBCopyBuilder}.
         * @param target
         *     The 'target' instance to populate.
         * @see Copyable
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * 
         * Creates an {@code 'empty'} instance to be populated subsequently within the {@link #copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder) } method.
         * @return
         *     The {@link GroupVersionAlignments } 'empty' instance.
         * @see Copyable
         */
        public Object createCopy() {
            // Bare instance whose list is created on first access.
            return new Repository.GroupVersionAlignments();
        }

    }

}
