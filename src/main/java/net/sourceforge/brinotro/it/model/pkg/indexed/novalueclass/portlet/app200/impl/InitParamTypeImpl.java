/*
 * Holds one init parameter as a JAXB-bound bean: an optional description list, a required name and
 * value element, and an id attribute, with JAXB reading and writing the fields directly. The
 * description array works as in FilterTypeImpl, with copying getters that report null as empty and
 * a copy constructor that clones each element. equals, hashCode and toString walk the same four
 * properties through the getters, and copyTo fills a new or given instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.InitParamType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ValueType;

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
 * Field access binds the protected fields directly; description, name and value are written as
 * elements in propOrder, while id becomes an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-paramType", propOrder = { "description", "name", "value" })
public class InitParamTypeImpl implements Serializable, Cloneable, InitParamType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Declared as the concrete NameTypeImpl, so getName returns either a NameTypeImpl or null, and
    // setName accepts only that implementation.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    @XmlElement(required = true, type = ValueTypeImpl.class)
    protected ValueTypeImpl value;
    // Written as an XML attribute rather than an element, and shared by reference when copied.
    @XmlAttribute
    protected String id;

    public InitParamTypeImpl() {
    }

    // name and value are cloned when present and stay null otherwise, and id is shared. A null
    // argument yields an instance with every field null.
    public InitParamTypeImpl(InitParamTypeImpl o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            // The cast always succeeds for a non-null name, because the field type guarantees that
            // getName returns a NameTypeImpl.
            name = (((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone()));
            value = (((o.getValue() == null)?null:((ValueTypeImpl) o.getValue()).clone()));
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0] ;
        }
        // A fresh DescriptionTypeImpl[] on each call, with the elements shared; storing another
        // implementation into it throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // An absent array throws here rather than reading as empty.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     */
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null, and each element must be a DescriptionTypeImpl or null, or the
        // cast throws ClassCastException.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Needs an existing array and an in-range idx, because the array is never grown.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        // A NameType that is not a NameTypeImpl throws ClassCastException; null clears the name.
        this.name = ((NameTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ValueType }
     *     
     */
    public ValueType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueType }
     *     
     */
    public void setValue(ValueType value) {
        // Only a ValueTypeImpl or null is accepted; any other implementation throws
        // ClassCastException.
        this.value = ((ValueTypeImpl) value);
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
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the field null, and a null or foreign element throws
    // AssertionError; the copied array keeps the source's component type.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.InitParamTypeImpl\'."));
                }
            }
            setDescription(copy);
        }
    }

    // A deep copy through the copy constructor, so name, value and description elements are
    // cloned.
    public InitParamTypeImpl clone() {
        return new InitParamTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        ValueType theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not an InitParamTypeImpl, including null, marks the builder unequal. The
    // four properties are compared through the getters, so a null description array matches an
    // empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InitParamTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InitParamTypeImpl that = ((InitParamTypeImpl) object);
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        NameType lhsName;
        lhsName = this.getName();
        NameType rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        ValueType lhsValue;
        lhsValue = this.getValue();
        ValueType rhsValue;
        rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Type and identity checks decide first; otherwise the JAXBEqualsBuilder result over all four
    // properties is returned.
    public boolean equals(Object object) {
        if (!(object instanceof InitParamTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four properties and getters as equals, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        NameType theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        ValueType theValue;
        theValue = this.getValue();
        hashCodeBuilder.append(theValue);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an
    // InitParamTypeImpl. Every property of the target is overwritten. Copies of name and value
    // pass through the setters' casts, so they must be NameTypeImpl and ValueTypeImpl, or null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InitParamTypeImpl copy = ((target == null)?((InitParamTypeImpl) createCopy()): ((InitParamTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        NameType sourceName;
        sourceName = this.getName();
        NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        ValueType sourceValue;
        sourceValue = this.getValue();
        ValueType copyValue = ((ValueType) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Starts a new JAXBCopyBuilder on each call and delegates to copyTo(Object, CopyBuilder).
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance with all fields null, used as the copy target when none is given.
    public Object createCopy() {
        return new InitParamTypeImpl();
    }

}
