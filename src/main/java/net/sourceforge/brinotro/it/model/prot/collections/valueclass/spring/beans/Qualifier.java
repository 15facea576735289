/*
 * Holds one qualifier XML element bound by JAXB: a list of MetaType children plus optional type
 * and value attributes, with JAXB reading and writing the fields directly. Every other member
 * reads state through the getters, so a null list is seen as empty and a null type as the Spring
 * Qualifier annotation class name. Equality, hashing, printing and both copy routes all inherit
 * those two defaults. Copies come either from the copy constructor, which clone uses and which
 * clones each child, or from copyTo, which hands element copying to a jaxb2-commons CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
@XmlType(name = "", propOrder = {
    "attribute"
})
@XmlRootElement(name = "qualifier")
public class Qualifier
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Has no setter: callers change the children through the live list that getAttribute returns.
    protected List<MetaType> attribute;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String value;

    public Qualifier() {
    }

    // Deep-copies o by cloning each child into this object's own list. Type is read through
    // getType, so a source with no type gives a copy that holds the default name explicitly. A
    // null o leaves an empty instance.
    public Qualifier(Qualifier o) {
        if (o!= null) {
            copyAttribute(o.getAttribute(), this.getAttribute());
            this.type = o.getType();
            this.value = o.getValue();
        }
    }

    // Creates the list on first read so it never returns null; even toString, equals or hashCode
    // therefore allocate an empty list on an object that had none.
    public List<MetaType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<MetaType>();
        }
        return attribute;
    }

    // A null field reads as the Spring Qualifier annotation class name, so an object with no type
    // and one set to that name compare equal and hash alike.
    public String getType() {
        if (type == null) {
            return "org.springframework.beans.factory.annotation.Qualifier";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Appends a clone of each source element to target, in order; an empty source adds nothing. A
    // null or non-MetaType element throws AssertionError and leaves target partly filled.
    protected static void copyAttribute(List<MetaType> source, List<MetaType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof MetaType) {
                    target.add(((MetaType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans.Qualifier'."));
                }
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the children are cloned and no
    // CloneNotSupportedException can arise.
    public Qualifier clone() {
        return new Qualifier(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<MetaType> theAttribute;
            theAttribute = (this.getAttribute());
            toStringBuilder.append("attribute", theAttribute);
        }
        {
            String theType;
            theType = (this.getType());
            toStringBuilder.append("type", theType);
        }
        {
            String theValue;
            theValue = (this.getValue());
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds the three properties in the same order that hashCode uses. A non-Qualifier, including
    // null, marks the builder unequal. Comparing with itself adds nothing, so the result then
    // depends only on what the builder already held.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Qualifier))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Qualifier that = ((Qualifier) object);
        {
            List<MetaType> lhsAttribute;
            lhsAttribute = (this.getAttribute());
            List<MetaType> rhsAttribute;
            rhsAttribute = (that.getAttribute());
            equalsBuilder.append(lhsAttribute, rhsAttribute);
        }
        {
            String lhsType;
            lhsType = (this.getType());
            String rhsType;
            rhsType = (that.getType());
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsValue;
            lhsValue = (this.getValue());
            String rhsValue;
            rhsValue = (that.getValue());
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof Qualifier))) {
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
            List<MetaType> theAttribute;
            theAttribute = (this.getAttribute());
            hashCodeBuilder.append(theAttribute);
        }
        {
            String theType;
            theType = (this.getType());
            hashCodeBuilder.append(theType);
        }
        {
            String theValue;
            theValue = (this.getValue());
            hashCodeBuilder.append(theValue);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh Qualifier from createCopy when target is null; a target of any
    // other class throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Qualifier copy = ((target == null)?((Qualifier) createCopy()):((Qualifier) target));
        {
            List<MetaType> sourceAttribute;
            sourceAttribute = (this.getAttribute());
            @SuppressWarnings("unchecked")
            List<MetaType> copyAttribute = ((List<MetaType> ) copyBuilder.copy(sourceAttribute));
            // Nulling first makes getAttribute hand back a new empty list, so the target's old
            // children are replaced rather than appended to, and the list the builder returned is
            // not shared.
            copy.attribute = null;
            List<MetaType> uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        {
            String sourceType;
            // Read through getType, so an unset type reaches the copy as the explicit default
            // name.
            sourceType = (this.getType());
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceValue;
            sourceValue = (this.getValue());
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Qualifier();
    }

}
