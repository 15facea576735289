package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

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
 *         This element describes all of the classpath resources associated with a project or unit tests.
 *       
 * 
 * <p>Java class for Resource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="targetPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filtering" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="directory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="excludes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {

})
public class Resource implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // All fields are null until they are set. Null means the element is absent.
    protected String targetPath;
    // The default of false applies only to the XML mapping. The field itself stays null when it is
    // not set.
    @XmlElement(defaultValue = "false")
    protected Boolean filtering;
    protected String directory;
    protected Includes includes;
    protected Excludes excludes;

    /**
     * Default no-arg constructor
     * 
     */
    public Resource() {
        super();
    }

    /**
     * Copy constructor.
     * 
     */
    public Resource(final Resource o) {
        super();
        // Passing null produces an empty Resource, just like the no-arg constructor.
        if (o!= null) {
            this.targetPath = o.getTargetPath();
            this.filtering = o.isFiltering();
            this.directory = o.getDirectory();
            // The nested list holders are cloned, not shared. Changing the copy's include or
            // exclude lists therefore never affects the source.
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
        }
    }

    /**
     * Gets the value of the targetPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetPath() {
        return targetPath;
    }

    /**
     * Sets the value of the targetPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetPath(String value) {
        this.targetPath = value;
    }

    /**
     * Gets the value of the filtering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFiltering() {
        return filtering;
    }

    /**
     * Sets the value of the filtering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFiltering(Boolean value) {
        this.filtering = value;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        this.directory = value;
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
     * Copies the state of this object to a new object.
     * 
     */
    @Override
    public Resource clone() {
        // Same as the copy constructor, so includes and excludes become separate lists while
        // strings are shared.
        return new Resource(this);
    }

    // Nested Includes and Excludes are handed to the builder as objects. Their own content is not
    // expanded here.
    public void toString(ToStringBuilder toStringBuilder) {
        final String theTargetPath;
        theTargetPath = this.getTargetPath();
        toStringBuilder.append("targetPath", theTargetPath);
        final Boolean theFiltering;
        theFiltering = this.isFiltering();
        toStringBuilder.append("filtering", theFiltering);
        final String theDirectory;
        theDirectory = this.getDirectory();
        toStringBuilder.append("directory", theDirectory);
        final Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        final Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This compares all five fields. Includes and Excludes are compared through their own equals,
    // so two holders with equal lists match even when they are different instances.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Resource)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Resource that = ((Resource) object);
        equalsBuilder.append(this.getTargetPath(), that.getTargetPath());
        equalsBuilder.append(this.isFiltering(), that.isFiltering());
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Resource)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This uses the same fields and the same order as equals, which keeps hashCode consistent with
    // it.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTargetPath());
        hashCodeBuilder.append(this.isFiltering());
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a Resource, or the cast throws ClassCastException.
        final Resource copy = ((target == null)?((Resource) createCopy()):((Resource) target));
        final String sourceTargetPath;
        sourceTargetPath = this.getTargetPath();
        final String copyTargetPath = ((String) copyBuilder.copy(sourceTargetPath));
        copy.setTargetPath(copyTargetPath);
        final Boolean sourceFiltering;
        sourceFiltering = this.isFiltering();
        final Boolean copyFiltering = ((Boolean) copyBuilder.copy(sourceFiltering));
        copy.setFiltering(copyFiltering);
        final String sourceDirectory;
        sourceDirectory = this.getDirectory();
        final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
        copy.setDirectory(copyDirectory);
        final Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        // The nested holders go through the copy builder, not through clone. How deep they are
        // copied depends on the builder passed in.
        final Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        final Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        final Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo uses this factory when the target is null.
    public Object createCopy() {
        return new Resource();
    }

    /**
     * 
     *                 Describe the resource target excludes. The patterns
     *                 can be specified in the unix format, e.g. <code>**&#x2F;*.xml</code>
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
     *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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

        // Serialized form version 1.
        private final static long serialVersionUID = 1L;
        // The list is created lazily by the getter. Code in this class reads it through
        // getExclude, so it never sees null here.
        protected List<String> exclude;

        /**
         * Default no-arg constructor
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Copy constructor.
         * 
         */
        public Excludes(final Excludes o) {
            super();
            // The source list is always non-null because it is read through its getter. The target
            // list is the new, empty list of this object, so the copy holds the same strings in
            // the same order.
            if (o!= null) {
                copyExclude(o.getExclude(), this.getExclude());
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
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getExclude() {
            // Creating the list on first access means callers never get null. A fresh Excludes
            // therefore behaves the same as one with an empty exclude list.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Both lists must be non-null. Entries are appended to the target in source order, and
        // anything already in the target stays there.
        protected static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    // The element type is not checked at runtime, so a list filled through raw
                    // types can hold other objects. Any such entry stops the copy with an
                    // AssertionError, after the earlier strings have already been added.
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Resource$Excludes'."));
                    }
                }
            }
        }

        /**
         * Copies the state of this object to a new object.
         * 
         */
        @Override
        public Excludes clone() {
            return new Excludes(this);
        }

        // Reading through the getter creates an empty list if none exists, so even toString can
        // allocate.
        public void toString(ToStringBuilder toStringBuilder) {
            final List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A missing list and an empty list compare equal, because both are read through the
        // getter.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Excludes that = ((Excludes) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // This uses the same list as equals, so an unset list and an empty list hash the same.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target creates a new Excludes. Any other non-Excludes target throws
        // ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            final List<String> sourceExclude;
            sourceExclude = this.getExclude();
            final List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
            // Clearing the field makes the getter below allocate a new list. The copied entries
            // therefore replace the target's old list instead of being added to it, and a list the
            // caller obtained earlier from the target is no longer attached.
            copy.exclude = null;
            final List<String> uniqueExcludel = copy.getExclude();
            uniqueExcludel.addAll(copyExclude);
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // copyTo uses this factory when it has no target.
        public Object createCopy() {
            return new Excludes();
        }

    }


    /**
     * 
     *                 Describe the resource target includes. The patterns
     *                 can be specified in the unix format, e.g. <code>**&#x2F;*.xml</code>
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
     *         &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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

        // Serialized form version 1.
        private final static long serialVersionUID = 1L;
        // The list is created lazily by the getter, so it is null until first access.
        protected List<String> include;

        /**
         * Default no-arg constructor
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Copy constructor.
         * 
         */
        public Includes(final Includes o) {
            super();
            // The include strings are copied into this object's own new list, in the same order.
            // The list itself is never shared with the source.
            if (o!= null) {
                copyInclude(o.getInclude(), this.getInclude());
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
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInclude() {
            // Lazy creation means getInclude never returns null, and an unset list behaves like an
            // empty one.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Both lists must be non-null. Strings are appended after whatever the target already
        // holds, and duplicates are kept.
        protected static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    // Raw-typed code can place non-String objects in the list. Any such entry ends
                    // the copy with an AssertionError, leaving the earlier strings already added.
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Resource$Includes'."));
                    }
                }
            }
        }

        /**
         * Copies the state of this object to a new object.
         * 
         */
        @Override
        public Includes clone() {
            return new Includes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            final List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A missing list and an empty list compare equal, because both are read through
        // getInclude.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Includes that = ((Includes) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // This is consistent with equals: an unset list and an empty list produce the same hash.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target creates a new Includes. Any other non-Includes target throws
        // ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            final List<String> sourceInclude;
            sourceInclude = this.getInclude();
            final List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
            // Resetting the field forces a new list, so the target ends up with exactly the copied
            // entries. Lists the caller obtained earlier from the target become detached.
            copy.include = null;
            final List<String> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // copyTo uses this factory when the target is null.
        public Object createCopy() {
            return new Includes();
        }

    }

}
