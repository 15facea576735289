package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {
})
public class Repository implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema default "false" is only what JAXB records for the element; this field itself
    // stays null when the element is absent, and the getter returns that null.
    @XmlElement(defaultValue = "false")
    protected Boolean includeMetadata;
    protected GroupVersionAlignments groupVersionAlignments;
    // Default "runtime" comes from the schema; the getter returns null, not this value, when
    // nothing was set.
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    // The schema default is "true", but an unset field still reads as null through the getter.
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    protected Includes includes;
    protected Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    public Repository() {


    }

    // Copy constructor: value fields are copied by reference, and the three nested wrapper objects
    // are cloned so the new Repository shares no mutable list with the source. A null argument
    // gives an object with every field null.
    public Repository(Repository o) {
        if (o!= null) {
            this.includeMetadata = o.isIncludeMetadata();
            // Nested wrappers are cloned, not shared, so edits to the copy's alignment list do not
            // affect the source.
            this.groupVersionAlignments = ((o.getGroupVersionAlignments() == null)?null:o.getGroupVersionAlignments().clone());
            this.scope = o.getScope();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // Cloning gives the copy its own include list.
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            // Cloning gives the copy its own exclude list.
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }

    }

    /**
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
     * Gets the value of the groupVersionAlignments property.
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
     *     {@link Includes }
     *     
     */
    public Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Includes }
     *     
     */
    public void setIncludes(Includes value) {
        this.includes = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link Excludes }
     *     
     */
    public Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Excludes }
     *     
     */
    public void setExcludes(Excludes value) {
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

    // Cloning goes through the copy constructor, not Object.clone(), so nested wrappers come back
    // as fresh copies.
    @Override
    public Repository clone() {
        return new Repository(this);
    }

    // Appends every property by name, including null ones, in declaration order.
    public void toString(ToStringBuilder toStringBuilder) {
        Boolean theIncludeMetadata;
        theIncludeMetadata = this.isIncludeMetadata();
        toStringBuilder.append("includeMetadata", theIncludeMetadata);
        GroupVersionAlignments theGroupVersionAlignments;
        theGroupVersionAlignments = this.getGroupVersionAlignments();
        toStringBuilder.append("groupVersionAlignments", theGroupVersionAlignments);
        String theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        Boolean theUseStrictFiltering;
        theUseStrictFiltering = this.isUseStrictFiltering();
        toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        Boolean theUseDefaultExcludes;
        theUseDefaultExcludes = this.isUseDefaultExcludes();
        toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        String theDirectoryMode;
        theDirectoryMode = this.getDirectoryMode();
        toStringBuilder.append("directoryMode", theDirectoryMode);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality: a non-Repository marks the builder unequal, the same instance adds
    // nothing, and otherwise all ten properties are compared in declaration order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Repository)) {
            equalsBuilder.appendSuper(false);
            return ;
        } else {
            if (this == object) {
                return ;
            }
            Repository that = ((Repository) object);
            equalsBuilder.append(this.isIncludeMetadata(), that.isIncludeMetadata());
            equalsBuilder.append(this.getGroupVersionAlignments(), that.getGroupVersionAlignments());
            equalsBuilder.append(this.getScope(), that.getScope());
            equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
            equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
            equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
            equalsBuilder.append(this.getIncludes(), that.getIncludes());
            equalsBuilder.append(this.getExcludes(), that.getExcludes());
            equalsBuilder.append(this.getFileMode(), that.getFileMode());
            equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
        }
    }

    // Quick exits for foreign types and identity, then the builder compares every property; this
    // must stay consistent with hashCode, which uses the same ten properties.
    @Override
    public boolean equals(Object object) {
        if ((object instanceof Repository) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten properties that equals compares, so equal objects yield equal hash
    // codes; adding a property to one method means adding it to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance from createCopy() is filled; otherwise the given target is
    // overwritten field by field and returned. A target that is not a Repository causes a
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Every setter below replaces the target's value, so nothing from the target's earlier
        // state survives.
        final Repository copy = ((target == null)?((Repository) createCopy()): ((Repository) target));
        Boolean sourceIncludeMetadata;
        sourceIncludeMetadata = this.isIncludeMetadata();
        Boolean copyIncludeMetadata = ((Boolean) copyBuilder.copy(sourceIncludeMetadata));
        copy.setIncludeMetadata(copyIncludeMetadata);
        GroupVersionAlignments sourceGroupVersionAlignments;
        sourceGroupVersionAlignments = this.getGroupVersionAlignments();
        GroupVersionAlignments copyGroupVersionAlignments = ((GroupVersionAlignments) copyBuilder.copy(sourceGroupVersionAlignments));
        copy.setGroupVersionAlignments(copyGroupVersionAlignments);
        String sourceScope;
        sourceScope = this.getScope();
        String copyScope = ((String) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        Boolean sourceUseStrictFiltering;
        sourceUseStrictFiltering = this.isUseStrictFiltering();
        Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
        copy.setUseStrictFiltering(copyUseStrictFiltering);
        Boolean sourceUseDefaultExcludes;
        sourceUseDefaultExcludes = this.isUseDefaultExcludes();
        Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
        copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        String sourceOutputDirectory;
        sourceOutputDirectory = this.getOutputDirectory();
        String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
        copy.setOutputDirectory(copyOutputDirectory);
        Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        String sourceFileMode;
        sourceFileMode = this.getFileMode();
        String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
        copy.setFileMode(copyFileMode);
        String sourceDirectoryMode;
        sourceDirectoryMode = this.getDirectoryMode();
        String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
        copy.setDirectoryMode(copyDirectoryMode);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Repository();
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}exclude" maxOccurs="unbounded" minOccurs="0"/>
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
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> exclude;

        public Excludes() {


        }

        public Excludes(Excludes o) {
            if (o!= null) {
                // Calling getExclude() on both objects creates their lists if absent, so even an
                // empty source leaves this copy with a non-null, empty list.
                copyExclude(o.getExclude(), getExclude());
            }

        }

        /**
         * Gets the value of the exclude property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclude property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * </p>
         * 
         * 
         */
        public List<String> getExclude() {
            // The list is created on first access, so callers never see null; a newly built or
            // unmarshalled object without entries reads as an empty list.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        private static void copyExclude(List<String> source, List<String> target) {
            // An empty source adds nothing; the target list is still created by the caller's
            // getter call.
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if ((next instanceof String)) {
                        // Strings are immutable, so adding the same reference is enough for an
                        // independent copy.
                        target.add(((String) next));
                    } else {
                        // Any element that is not a String breaks the list's declared type; the
                        // copy fails here rather than carry on with a foreign object. A null
                        // element also lands here, because instanceof is false for null.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.Repository$Excludes'."));
                    }
                }
            }
        }

        @Override
        public Excludes clone() {
            return new Excludes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the list, which the getter creates on demand, so an unset list and an
        // empty list compare equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            } else {
                if (this == object) {
                    return ;
                }
                Excludes that = ((Excludes) object);
                equalsBuilder.append(this.getExclude(), that.getExclude());
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((object instanceof Excludes) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the lazily created list, matching what equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh instance; a non-null target must be an Excludes or the cast
        // fails.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()): ((Excludes) target));
            List<String> sourceExclude;
            sourceExclude = this.getExclude();
            List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
            // Discard whatever list a caller-supplied target already holds, so the result replaces
            // rather than appends; without this reset, copying twice into the same target would
            // duplicate every entry.
            copy.exclude = null;
            // Going through the lazy getter recreates an empty ArrayList, so the copy always ends
            // up owning a fresh list that no other object shares.
            List<String> uniqueExcludel = copy.getExclude();
            uniqueExcludel.addAll(copyExclude);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Excludes();
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}groupVersionAlignment" maxOccurs="unbounded" minOccurs="0"/>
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
        "groupVersionAlignment"
    })
    public static class GroupVersionAlignments implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<GroupVersionAlignment> groupVersionAlignment;

        public GroupVersionAlignments() {


        }

        public GroupVersionAlignments(GroupVersionAlignments o) {
            if (o!= null) {
                // Both getters lazily create lists, so the new object always ends up with a
                // non-null list, even when the source list is empty.
                copyGroupVersionAlignment(o.getGroupVersionAlignment(), getGroupVersionAlignment());
            }

        }

        /**
         * Gets the value of the groupVersionAlignment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the groupVersionAlignment property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getGroupVersionAlignment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GroupVersionAlignment }
         * </p>
         * 
         * 
         */
        public List<GroupVersionAlignment> getGroupVersionAlignment() {
            // Lazy creation means this getter never returns null, and it also allocates a list as
            // a side effect of a read.
            if (groupVersionAlignment == null) {
                groupVersionAlignment = new ArrayList<GroupVersionAlignment>();
            }
            return this.groupVersionAlignment;
        }

        private static void copyGroupVersionAlignment(List<GroupVersionAlignment> source, List<GroupVersionAlignment> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if ((next instanceof GroupVersionAlignment)) {
                        // Each element is cloned, so the new list holds separate
                        // GroupVersionAlignment objects; changing an element in the copy does not
                        // touch the source. Elements are cast back to GroupVersionAlignment after
                        // cloning.
                        target.add(((GroupVersionAlignment) ((GroupVersionAlignment) next).clone()));
                    } else {
                        // Any element that is not a GroupVersionAlignment, including null, stops
                        // the copy with an AssertionError.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'GroupVersionAlignment' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.Repository$GroupVersionAlignments'."));
                    }
                }
            }
        }

        @Override
        public GroupVersionAlignments clone() {
            return new GroupVersionAlignments(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<GroupVersionAlignment> theGroupVersionAlignment;
            theGroupVersionAlignment = this.getGroupVersionAlignment();
            toStringBuilder.append("groupVersionAlignment", theGroupVersionAlignment);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Lists are compared through the getters, so an unset list counts as an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof GroupVersionAlignments)) {
                equalsBuilder.appendSuper(false);
                return ;
            } else {
                if (this == object) {
                    return ;
                }
                GroupVersionAlignments that = ((GroupVersionAlignments) object);
                equalsBuilder.append(this.getGroupVersionAlignment(), that.getGroupVersionAlignment());
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((object instanceof GroupVersionAlignments) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getGroupVersionAlignment());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh instance; any other target must be a GroupVersionAlignments
        // or the cast fails.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final GroupVersionAlignments copy = ((target == null)?((GroupVersionAlignments) createCopy()): ((GroupVersionAlignments) target));
            List<GroupVersionAlignment> sourceGroupVersionAlignment;
            sourceGroupVersionAlignment = this.getGroupVersionAlignment();
            List<GroupVersionAlignment> copyGroupVersionAlignment = ((List<GroupVersionAlignment> ) copyBuilder.copy(sourceGroupVersionAlignment));
            // Reset the target's list before filling it, so an existing target is overwritten, not
            // appended to; copying a two-element list twice into one target still yields two
            // elements, not four.
            copy.groupVersionAlignment = null;
            // The getter allocates a new list here, so the copy never shares its backing list with
            // the source or with any list the target held before.
            List<GroupVersionAlignment> uniqueGroupVersionAlignmentl = copy.getGroupVersionAlignment();
            uniqueGroupVersionAlignmentl.addAll(copyGroupVersionAlignment);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new GroupVersionAlignments();
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}include" maxOccurs="unbounded" minOccurs="0"/>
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
        "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> include;

        public Includes() {


        }

        public Includes(Includes o) {
            if (o!= null) {
                // The getters create missing lists, so after copying this object's include list is
                // never null.
                copyInclude(o.getInclude(), getInclude());
            }

        }

        /**
         * Gets the value of the include property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * </p>
         * 
         * 
         */
        public List<String> getInclude() {
            // Created on first access, so the returned list is never null and callers can add to
            // it directly.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        private static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if ((next instanceof String)) {
                        // Strings are immutable, so the same references can be shared between
                        // source and copy.
                        target.add(((String) next));
                    } else {
                        // Elements other than String, including null, end the copy with an
                        // AssertionError.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.Repository$Includes'."));
                    }
                }
            }
        }

        @Override
        public Includes clone() {
            return new Includes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Because the getter creates missing lists, an object with no list equals one with an
        // empty list.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            } else {
                if (this == object) {
                    return ;
                }
                Includes that = ((Includes) object);
                equalsBuilder.append(this.getInclude(), that.getInclude());
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((object instanceof Includes) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh instance; any other target must be an Includes or the cast
        // fails.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()): ((Includes) target));
            List<String> sourceInclude;
            sourceInclude = this.getInclude();
            List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
            // Drop any list the target already has, so copying into a reused target replaces its
            // entries instead of adding to them.
            copy.include = null;
            // The lazy getter supplies a new empty list owned only by the copy.
            List<String> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Includes();
        }

    }

}
