package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * <p><p>Java class for methodType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 *&lt;complexType name="methodType"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *        &lt;element name="ejb-name" type="{http://java.sun.com/xml/ns/javaee}ejb-nameType"/&gt;
 *        &lt;element name="method-intf" type="{http://java.sun.com/xml/ns/javaee}method-intfType" minOccurs="0"/&gt;
 *        &lt;element name="method-name" type="{http://java.sun.com/xml/ns/javaee}method-nameType"/&gt;
 *        &lt;element name="method-params" type="{http://java.sun.com/xml/ns/javaee}method-paramsType" minOccurs="0"/&gt;
 *      &lt;/sequence&gt;
 *      &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 *&lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodType", propOrder = {
        "description",
        "ejbName",
        "methodIntf",
        "methodName",
        "methodParams"
})
public class MethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;
    @XmlElement(name = "method-intf")
    protected MethodIntfType methodIntf;
    @XmlElement(name = "method-name", required = true)
    protected MethodNameType methodName;
    @XmlElement(name = "method-params")
    protected MethodParamsType methodParams;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     */
    public MethodType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public MethodType(final MethodType o) {
        super();
        if (o != null) {
            // Each description entry is cloned into this object's own list, so later edits to the
            // source list or its entries do not show up in the copy.
            copyDescription(o.getDescription(), this.getDescription());
            // Required elements are still copied null-safely, since an instance built by the
            // no-arg constructor may not have them set yet.
            this.ejbName = ((o.getEjbName() == null) ? null : o.getEjbName().clone());
            this.methodIntf = ((o.getMethodIntf() == null) ? null : o.getMethodIntf().clone());
            this.methodName = ((o.getMethodName() == null) ? null : o.getMethodName().clone());
            this.methodParams = ((o.getMethodParams() == null) ? null : o.getMethodParams().clone());
            // The id is shared, not cloned; this copy and the source end up with the same XML ID
            // value.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * that's why there is not a <CODE>set</CODE> method for the description property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.DescriptionType }
     * <p/>
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily on first access, so a fresh instance never returns null here
        // and equality and hashing see an empty list rather than null.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the ejbName property.
     *
     * @return possible object is
     *         {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.EjbNameType }
     */
    public EjbNameType getEjbName() {
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     *
     * @param value allowed object is
     *              {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.EjbNameType }
     */
    public void setEjbName(EjbNameType value) {
        this.ejbName = value;
    }

    /**
     * Gets the value of the methodIntf property.
     *
     * @return possible object is
     *         {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MethodIntfType }
     */
    public MethodIntfType getMethodIntf() {
        return methodIntf;
    }

    /**
     * Sets the value of the methodIntf property.
     *
     * @param value allowed object is
     *              {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MethodIntfType }
     */
    public void setMethodIntf(MethodIntfType value) {
        this.methodIntf = value;
    }

    /**
     * Gets the value of the methodName property.
     *
     * @return possible object is
     *         {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MethodNameType }
     */
    public MethodNameType getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value allowed object is
     *              {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MethodNameType }
     */
    public void setMethodName(MethodNameType value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the methodParams property.
     *
     * @return possible object is
     *         {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MethodParamsType }
     */
    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     *
     * @param value allowed object is
     *              {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MethodParamsType }
     */
    public void setMethodParams(MethodParamsType value) {
        this.methodParams = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Copies each entry by cloning it; an empty source adds nothing and leaves the target as it
    // was.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        Object next;
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                next = it.next();
                // The raw iterator gives no compile-time type guarantee, so each entry is checked
                // before the cast.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // An entry of the wrong type in the live list is treated as a broken invariant
                    // and fails loudly instead of being skipped.
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MethodType\'."));
                }
            }

        }
    }

    // Deep copy through the copy constructor, so the description entries and the element objects
    // are cloned as well.
    public MethodType clone() {
        return new MethodType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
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
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MethodType'.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or a different type adds false to the builder and stops there, so the field
        // comparisons are never reached.
        if (!(object instanceof MethodType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself leaves the builder untouched, which keeps it equal.
        if (this == object) {
            return;
        }
        final MethodType that = ((MethodType) object);
        // The description getter never returns null, so an instance that never touched the list
        // equals one whose list was created but left empty.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbName(), that.getEjbName());
        equalsBuilder.append(this.getMethodIntf(), that.getMethodIntf());
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
        equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Equals method for 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MethodType'.
     */
    public boolean equals(Object object) {
        if (!(object instanceof MethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * HashCode method for 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MethodType'.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // These fields must match the ones compared in equals, so equal objects produce the same
        // hash.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbName());
        hashCodeBuilder.append(this.getMethodIntf());
        hashCodeBuilder.append(this.getMethodName());
        hashCodeBuilder.append(this.getMethodParams());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * HashCode method for 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MethodType'.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // MethodType or the cast throws ClassCastException.
        final MethodType copy = ((target == null) ? ((MethodType) createCopy()) : ((MethodType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // The target's list is cleared by dropping it, so copied entries replace any earlier
            // content in a reused target instead of being appended to it.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The copy builder's list is not stored directly; its entries go into a new list owned
            // by the target.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            copy.setEjbName(copyEjbName);
        }
        {
            MethodIntfType sourceMethodIntf;
            sourceMethodIntf = this.getMethodIntf();
            MethodIntfType copyMethodIntf = ((MethodIntfType) copyBuilder.copy(sourceMethodIntf));
            copy.setMethodIntf(copyMethodIntf);
        }
        {
            MethodNameType sourceMethodName;
            sourceMethodName = this.getMethodName();
            MethodNameType copyMethodName = ((MethodNameType) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that uses a fresh JAXB copy builder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Hook used by copyTo when no target is given; it returns an empty instance for copyTo to
    // fill.
    public Object createCopy() {
        return new MethodType();
    }

}
