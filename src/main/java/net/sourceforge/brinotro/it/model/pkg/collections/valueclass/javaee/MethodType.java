package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for methodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="methodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://xmlns.jcp.org/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-name" type="{http://xmlns.jcp.org/xml/ns/javaee}ejb-nameType"/>
 *         &lt;element name="method-intf" type="{http://xmlns.jcp.org/xml/ns/javaee}method-intfType" minOccurs="0"/>
 *         &lt;element name="method-name" type="{http://xmlns.jcp.org/xml/ns/javaee}method-nameType"/>
 *         &lt;element name="method-params" type="{http://xmlns.jcp.org/xml/ns/javaee}method-paramsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodType", propOrder = {
    "description",
    "ejbName",
    "methodIntf",
    "methodName",
    "methodParams"
})
public class MethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The description list stays null until getDescription is first called; all reads go through
    // that getter.
    protected List<DescriptionType> description;
    // The schema requires ejb-name and method-name, but nothing here enforces that; both may be
    // null in memory.
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;
    @XmlElement(name = "method-intf")
    protected MethodIntfType methodIntf;
    @XmlElement(name = "method-name", required = true)
    protected MethodNameType methodName;
    @XmlElement(name = "method-params")
    protected MethodParamsType methodParams;
    // The adapter collapses whitespace in the id. XmlID lets IDREF values in the same document
    // refer to this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MethodType() {
        super();
    }

    /**
     * Copies values from the source into this to object if possible.
     * 
     * @param o
     * 
     */
    public MethodType(final MethodType o) {
        super();
        // A null source leaves every field at its default instead of throwing.
        if (o!= null) {
            // Each description element is cloned into this object's own new list, so the copy
            // shares no list or element with the source.
            copyDescription(o.getDescription(), getDescription());
            // Each single-valued child is cloned when present, and null stays null, giving a deep
            // copy.
            this.ejbName = ((o.getEjbName() == null)?null:o.getEjbName().clone());
            this.methodIntf = ((o.getMethodIntf() == null)?null:o.getMethodIntf().clone());
            this.methodName = ((o.getMethodName() == null)?null:o.getMethodName().clone());
            this.methodParams = ((o.getMethodParams() == null)?null:o.getMethodParams().clone());
            // The id String is shared by reference. It is immutable, so this is sufficient.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The getter never returns null. Reads from toString, equals and hashCode also create the
        // empty list as a side effect.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the ejbName property.
     * 
     * @return
     *     possible object is
     *     {@link EjbNameType }
     *     
     */
    public EjbNameType getEjbName() {
        return this.ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbNameType }
     *     
     */
    public void setEjbName(final EjbNameType value) {
        this.ejbName = value;
    }

    /**
     * Gets the value of the methodIntf property.
     * 
     * @return
     *     possible object is
     *     {@link MethodIntfType }
     *     
     */
    public MethodIntfType getMethodIntf() {
        return this.methodIntf;
    }

    /**
     * Sets the value of the methodIntf property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodIntfType }
     *     
     */
    public void setMethodIntf(final MethodIntfType value) {
        this.methodIntf = value;
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link MethodNameType }
     *     
     */
    public MethodNameType getMethodName() {
        return this.methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodNameType }
     *     
     */
    public void setMethodName(final MethodNameType value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the methodParams property.
     * 
     * @return
     *     possible object is
     *     {@link MethodParamsType }
     *     
     */
    public MethodParamsType getMethodParams() {
        return this.methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodParamsType }
     *     
     */
    public void setMethodParams(final MethodParamsType value) {
        this.methodParams = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // The source must not be null, because isEmpty is called on it. Elements are cloned and
    // appended without clearing the target. A null element fails the instanceof test and raises
    // AssertionError.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.MethodType\'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object
     */
    public MethodType clone() {
        // The deep copy goes through the copy constructor, not Object.clone.
        return new MethodType(this);
    }

    /** 
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            MethodIntfType theMethodIntf;
            theMethodIntf = this.getMethodIntf();
            toStringBuilder.append("methodIntf", theMethodIntf);
        }
        {
            MethodNameType theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
        {
            MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            toStringBuilder.append("methodParams", theMethodParams);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /** 
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /** 
     * Appends the comparison of this object's properties with the given object to the builder.
     * 
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument appends false to the builder. A subclass instance is compared
        // field by field.
        if (!(object instanceof MethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // When comparing with itself, the builder is left unchanged.
        if (this == object) {
            return ;
        }
        final MethodType that = ((MethodType) object);
        // The description is read through the getter on both sides, so a list never created
        // compares equal to an empty one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbName(), that.getEjbName());
        equalsBuilder.append(this.getMethodIntf(), that.getMethodIntf());
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
        equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /** 
     * Equals method for the current object.
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof MethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /** 
     * Appends this object's properties to the given hash code builder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // This covers the same fields as equals, which keeps the two consistent. Any change must
        // be made in both methods.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbName());
        hashCodeBuilder.append(this.getMethodIntf());
        hashCodeBuilder.append(this.getMethodName());
        hashCodeBuilder.append(this.getMethodParams());
        hashCodeBuilder.append(this.getId());
    }

    /** 
     * HashCode method for the current object.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all state of this into the provided target object if available
     * or into a new instance otherwise and returns the target.
     * 
     * @param target
     *     Object to be populated
     * @param copyBuilder
     *     copy strategy applied for copying
     * @return
     *     target populated with all state from this
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final MethodType copy;
        // With no target, createCopy supplies a new instance. A target of another type throws
        // ClassCastException.
        if (target== null) {
            copy = ((MethodType) createCopy());
        } else {
            copy = ((MethodType) target);
        }
        {
            final List<DescriptionType> description = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(description));
            // Reset to null so the getter creates a fresh list. The target's old list is not
            // modified, and its entries are discarded.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final EjbNameType ejbName = this.getEjbName();
            final EjbNameType copyEjbName = ((EjbNameType)copyBuilder.copy(ejbName));
            // Setters run even for null values, so every field of the target is overwritten.
            copy.setEjbName(copyEjbName);
        }
        {
            final MethodIntfType methodIntf = this.getMethodIntf();
            final MethodIntfType copyMethodIntf = ((MethodIntfType)copyBuilder.copy(methodIntf));
            copy.setMethodIntf(copyMethodIntf);
        }
        {
            final MethodNameType methodName = this.getMethodName();
            final MethodNameType copyMethodName = ((MethodNameType)copyBuilder.copy(methodName));
            copy.setMethodName(copyMethodName);
        }
        {
            final MethodParamsType methodParams = this.getMethodParams();
            final MethodParamsType copyMethodParams = ((MethodParamsType)copyBuilder.copy(methodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            final java.lang.String id = this.getId();
            final java.lang.String copyId = ((java.lang.String)copyBuilder.copy(id));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies all state of this into the provided target object if available
     * or a new instance, populates it and returns it else.
     * 
     * @param target
     *     Object to be populated
     * @return
     *     target populated with all state from this
     */
    public Object copyTo(Object target) {
        // Uses the default JAXB copy strategy. The two-argument overload accepts a different one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of the containing type.
     * 
     * @return
     *     a new instance of MethodType
     */
    public Object createCopy() {
        return new MethodType();
    }

}
