package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111;

import java.io.Serializable;
import java.util.ArrayList;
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
 * <p>
 * Java class for UnpackOptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnpackOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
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
 *         &lt;element name="filtered" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpackOptions", propOrder = {

})
public class UnpackOptions implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected UnpackOptions.Includes includes;
    protected UnpackOptions.Excludes excludes;
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    /**
     * Default no-arg constructor
     * 
     */
    public UnpackOptions() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public UnpackOptions(final UnpackOptions o) {
        super();
        if (o!= null) {
            // The copy constructor deep-copies includes and excludes through their own clone, so
            // later edits to either list do not reach the source object.
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            // Boolean is immutable, so sharing the reference is enough; a null filtered stays null
            // rather than taking the schema default of false.
            this.filtered = o.isFiltered();
        }
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link UnpackOptions.Includes }
     *     
     */
    public UnpackOptions.Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnpackOptions.Includes }
     *     
     */
    public void setIncludes(UnpackOptions.Includes value) {
        this.includes = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link UnpackOptions.Excludes }
     *     
     */
    public UnpackOptions.Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnpackOptions.Excludes }
     *     
     */
    public void setExcludes(UnpackOptions.Excludes value) {
        this.excludes = value;
    }

    /**
     * Gets the value of the filtered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFiltered() {
        return filtered;
    }

    /**
     * Sets the value of the filtered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFiltered(Boolean value) {
        this.filtered = value;
    }

    /**
     * 
     *         Generates a copy of this object.
     *         
     * 
     * @return
     *     A clone (copy) of this object.
     */
    public UnpackOptions clone() {
        return new UnpackOptions(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final UnpackOptions.Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        final UnpackOptions.Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        final Boolean theFiltered;
        theFiltered = this.isFiltered();
        toStringBuilder.append("filtered", theFiltered);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check, so null or a foreign type marks the
        // builder unequal and compares no fields.
        if (!(object instanceof UnpackOptions)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UnpackOptions that = ((UnpackOptions) object);
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
    }

    public boolean equals(Object object) {
        if (!(object instanceof UnpackOptions)) {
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
        // Fields are hashed in the same order and with the same getters that equals compares,
        // keeping equal objects' hash codes equal.
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.isFiltered());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be an
        // UnpackOptions or the cast throws ClassCastException.
        final UnpackOptions copy = ((target == null)?((UnpackOptions) createCopy()):((UnpackOptions) target));
        final UnpackOptions.Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        // Nested values are copied through the builder rather than clone, so the builder's own
        // copy rules apply to them.
        final UnpackOptions.Includes copyIncludes = ((UnpackOptions.Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        final UnpackOptions.Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        final UnpackOptions.Excludes copyExcludes = ((UnpackOptions.Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        final Boolean sourceFiltered;
        sourceFiltered = this.isFiltered();
        final Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
        copy.setFiltered(copyFiltered);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UnpackOptions();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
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

        private final static long serialVersionUID = 1L;
        protected List<String> exclude;

        /**
         * Default no-arg constructor
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         */
        public Excludes(final UnpackOptions.Excludes o) {
            super();
            if (o!= null) {
                // Reading through getExclude on both sides creates an empty list on the source if
                // it had none, so copying an object never leaves a null list behind.
                this.copyExclude(o.getExclude(), this.getExclude());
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
            // The list is created on first access, so this getter never returns null and callers
            // add items to it directly.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Every element must be a String; anything else that reached the live list through raw
        // types fails with an AssertionError instead of being copied silently.
        private static void copyExclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (Object candidate: source) {
                    if (candidate instanceof String) {
                        target.add(((String) candidate));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ candidate +"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.UnpackOptions$Excludes'.");
                    }
                }
            }
        }

        /**
         * 
         *         Generates a copy of this object.
         *         
         * 
         * @return
         *     A clone (copy) of this object.
         */
        public UnpackOptions.Excludes clone() {
            return new UnpackOptions.Excludes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            final List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof UnpackOptions.Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final UnpackOptions.Excludes that = ((UnpackOptions.Excludes) object);
            // Lists compare element by element in order, so the same patterns in a different order
            // are not equal.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof UnpackOptions.Excludes)) {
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
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final UnpackOptions.Excludes copy = ((target == null)?((UnpackOptions.Excludes) createCopy()):((UnpackOptions.Excludes) target));
            final List<String> sourceExclude;
            sourceExclude = this.getExclude();
            final List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
            // Clearing the field first makes getExclude create a fresh list, so a reused target
            // does not keep its old entries and does not share a list with the builder's copy.
            copy.exclude = null;
            final List<String> uniqueExcludel = copy.getExclude();
            // The result holds the builder's copies in source order; an empty source yields an
            // empty list, never null.
            uniqueExcludel.addAll(copyExclude);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new UnpackOptions.Excludes();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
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

        private final static long serialVersionUID = 1L;
        protected List<String> include;

        /**
         * Default no-arg constructor
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         */
        public Includes(final UnpackOptions.Includes o) {
            super();
            if (o!= null) {
                // Same as the Excludes copy constructor: the new list is filled one String at a
                // time, not shared with the source.
                this.copyInclude(o.getInclude(), this.getInclude());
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
            // Lazy creation means a missing include element and an empty one look the same to
            // callers of this getter.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // A non-String element throws an AssertionError that names the property and class, so bad
        // content stops the copy at once.
        private static void copyInclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (Object candidate: source) {
                    if (candidate instanceof String) {
                        target.add(((String) candidate));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ candidate +"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.UnpackOptions$Includes'.");
                    }
                }
            }
        }

        /**
         * 
         *         Generates a copy of this object.
         *         
         * 
         * @return
         *     A clone (copy) of this object.
         */
        public UnpackOptions.Includes clone() {
            return new UnpackOptions.Includes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            final List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof UnpackOptions.Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final UnpackOptions.Includes that = ((UnpackOptions.Includes) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof UnpackOptions.Includes)) {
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
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final UnpackOptions.Includes copy = ((target == null)?((UnpackOptions.Includes) createCopy()):((UnpackOptions.Includes) target));
            final List<String> sourceInclude;
            sourceInclude = this.getInclude();
            final List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
            // Nulling the field before getInclude forces a fresh list on the target, dropping
            // anything it held before.
            copy.include = null;
            final List<String> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new UnpackOptions.Includes();
        }

    }

}
