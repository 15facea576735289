package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MethodIntfType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MethodNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MethodType;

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
 * <p>Java class for methodType complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="methodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-name" type="{http://java.sun.com/xml/ns/javaee}ejb-nameType"/>
 *         &lt;element name="method-intf" type="{http://java.sun.com/xml/ns/javaee}method-intfType" minOccurs="0"/>
 *         &lt;element name="method-name" type="{http://java.sun.com/xml/ns/javaee}method-nameType"/>
 *         &lt;element name="method-params" type="{http://java.sun.com/xml/ns/javaee}method-paramsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodType", propOrder = {
        "description",
        "ejbName",
        "methodIntf",
        "methodName",
        "methodParams" })
public class MethodTypeImpl
        implements Serializable, Cloneable, MethodType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    @XmlElement(name = "method-intf", type = MethodIntfTypeImpl.class)
    protected MethodIntfTypeImpl methodIntf;
    @XmlElement(name = "method-name", required = true, type = MethodNameTypeImpl.class)
    protected MethodNameTypeImpl methodName;
    @XmlElement(name = "method-params", type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     *
     */
    public MethodTypeImpl() {
        super();
    }

    /**
     * Copy constructor; creates a deep copy of the given instance.
     *
     */
    public MethodTypeImpl(MethodTypeImpl o) {
        super();
        // A null source leaves every field unset, so copying null yields the same state as the
        // no-arg constructor.
        if (o!= null) {
            // The getters create empty lists on demand, so neither argument is null here; the
            // copy's list is filled element by element rather than shared with the source.
            MethodTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            // The cast assumes the field holds the Impl type, which the setters enforce by casting
            // on the way in.
            this.ejbName = ((o.getEjbName() == null) ? null : ((EjbNameTypeImpl) o.getEjbName()).clone());
            this.methodIntf = ((o.getMethodIntf() == null) ? null : ((MethodIntfTypeImpl) o.getMethodIntf()).clone());
            this.methodName = ((o.getMethodName() == null) ? null : ((MethodNameTypeImpl) o.getMethodName()).clone());
            this.methodParams = ((o.getMethodParams() == null) ? null : ((MethodParamsTypeImpl) o.getMethodParams()).clone());
            // The id is a String and is shared rather than copied, since a String cannot be
            // changed.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.</p> * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDescription().add(newItem);
     * </pre> * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }</p>
     *
     * @return the value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so a freshly built or unmarshalled object with no
        // description elements still returns an empty list, never null.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the ejbName property.
     *
     * @return possible object is {@link EjbNameTypeImpl }
     */
    public EjbNameType getEjbName() {
        return this.ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     *
     * @param value allowed object is {@link EjbNameTypeImpl }
     */
    public void setEjbName(EjbNameType value) {
        // Any EjbNameType that is not an EjbNameTypeImpl fails here with a ClassCastException;
        // null is accepted and clears the field.
        this.ejbName = ((EjbNameTypeImpl) value);
    }

    /**
     * Gets the value of the methodIntf property.
     *
     * @return possible object is {@link MethodIntfTypeImpl }
     */
    public MethodIntfType getMethodIntf() {
        return this.methodIntf;
    }

    /**
     * Sets the value of the methodIntf property.
     *
     * @param value allowed object is {@link MethodIntfTypeImpl }
     */
    public void setMethodIntf(MethodIntfType value) {
        // Same cast rule as setEjbName: only MethodIntfTypeImpl or null may be stored.
        this.methodIntf = ((MethodIntfTypeImpl) value);
    }

    /**
     * Gets the value of the methodName property.
     *
     * @return possible object is {@link MethodNameTypeImpl }
     */
    public MethodNameType getMethodName() {
        return this.methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value allowed object is {@link MethodNameTypeImpl }
     */
    public void setMethodName(MethodNameType value) {
        // Same cast rule as setEjbName: only MethodNameTypeImpl or null may be stored.
        this.methodName = ((MethodNameTypeImpl) value);
    }

    /**
     * Gets the value of the methodParams property.
     *
     * @return possible object is {@link MethodParamsTypeImpl }
     */
    public MethodParamsType getMethodParams() {
        return this.methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     *
     * @param value allowed object is {@link MethodParamsTypeImpl }
     */
    public void setMethodParams(MethodParamsType value) {
        // Same cast rule as setEjbName: only MethodParamsTypeImpl or null may be stored.
        this.methodParams = ((MethodParamsTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Adds deep copies of all elements of the source list to the target list.
     */
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // Elements are appended, not replacing what target already holds, so callers pass an empty
        // target for an exact copy.
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object sourceDescription = iterator.next();
                // A null element or a foreign DescriptionType implementation cannot be cloned here
                // and ends the copy with an AssertionError, leaving target partly filled.
                if (sourceDescription instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) sourceDescription).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + sourceDescription) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MethodTypeImpl'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public MethodTypeImpl clone() {
        // Goes through the copy constructor, so the result shares no mutable child objects with
        // this one.
        return new MethodTypeImpl(this);
    }

    /**
     * Appends the fields and values making up the <code>toString</code> of this class to the argument.
     *
     * @param toStringBuilder the builder to append to.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        // Calling the getter creates the empty list as a side effect, so printing an object
        // changes its description field from null to empty.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EjbNameType theEjbName;
        theEjbName = this.getEjbName();
        toStringBuilder.append("ejbName", theEjbName);
        MethodIntfType theMethodIntf;
        theMethodIntf = this.getMethodIntf();
        toStringBuilder.append("methodIntf", theMethodIntf);
        MethodNameType theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
        MethodParamsType theMethodParams;
        theMethodParams = this.getMethodParams();
        toStringBuilder.append("methodParams", theMethodParams);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a string representation of this object; this is simply the
     * result of calling toString method of ToStringBuilder.
     *
     * @return the string representation
     * @see ToStringBuilder
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields making up this class to the argument.
     *
     * @param object the object to compare with.
     * @param equalsBuilder       the builder to append to.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A subclass instance passes this check, so equality is only as symmetric as the
        // subclass's own override makes it.
        if (!(object instanceof MethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MethodTypeImpl that = ((MethodTypeImpl) object);
        // Comparing through the getters treats a null list and an empty list as equal, since both
        // read back as an empty list.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbName(), that.getEjbName());
        equalsBuilder.append(this.getMethodIntf(), that.getMethodIntf());
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
        equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares this instance with the given object and returns true if they are equals.
     *
     * @param object the object to compare with
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so that a mismatch or the same object
        // returns at once without building an EqualsBuilder.
        if (!(object instanceof MethodTypeImpl)) {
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
     * Appends the fields making up this class to the argument.
     *
     * @param hashCodeBuilder the builder to append to.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Fields are appended in the same order as in equals, so objects that compare equal also
        // hash alike.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbName());
        hashCodeBuilder.append(this.getMethodIntf());
        hashCodeBuilder.append(this.getMethodName());
        hashCodeBuilder.append(this.getMethodParams());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hashcode for this instance.
     *
     * @return a hashcode for this instance.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into target, or creates a new instance
     * and copies the state of this object into that.
     *
     * @param target      target, its state overwritten to match the state of this object, or null to create a new instance.
     * @param copyBuilder copy builder.
     * @return the target object.
     * @see MethodTypeImpl#createCopy
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not a MethodTypeImpl fails here with a ClassCastException
        // before anything is copied.
        final MethodTypeImpl copy = ((target == null) ? ((MethodTypeImpl) createCopy()) : ((MethodTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Clearing the field and reading it back through the getter gives a new empty list, so
            // entries already in the target are dropped and the source list is never shared.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // Adding the copied elements to the new list keeps the target's list distinct from
            // whatever list object the builder returned.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            // The setter casts, so the builder must return the Impl type or a null.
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
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this object into target, or creates a new instance and copies
     * the state of this object into that.
     *
     * @param target target, its state overwritten to match the state of this object, or null to create a new instance.
     * @return the target object.
     */
    public Object copyTo(Object target) {
        // A fresh builder is made on each call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a new instance of this object; used as a factory method to create an instance
     * of this class.
     *
     * @return new instance of this.
     */
    public Object createCopy() {
        // Gives copyTo a blank instance when no target is passed; subclasses override it so the
        // copy keeps their own type.
        return new MethodTypeImpl();
    }
}
