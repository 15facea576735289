/*
 * Holds one init parameter: optional descriptions, a required name and value, and an optional id
 * read from an XML attribute. It is bound to "init-paramType" through its fields. The name and
 * value fields use the concrete implementation classes, and the setters cast to them, so callers
 * can pass only those implementations. The copy constructor, used by clone, clones the
 * descriptions, name and value, and copyTo routes each property through a CopyBuilder. toString,
 * equals and hashCode all cover the same four properties in one order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.InitParamType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.ValueType;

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
 * The id is an attribute, not an element, so it is absent from propOrder. Only description, name
 * and value are written as elements in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-paramType", propOrder = {
    "description",
    "name",
    "value"
})
@SuppressWarnings({
    "deprecation",
    "serial",
    "equalshashcode",
    "tostringbuilder",
    "copybuilder"
})
public class InitParamTypeImpl
    implements Serializable, Cloneable, InitParamType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID  = 1L;

    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The declared type is the concrete class, so the copy constructor can call clone on it
    // without any check.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    @XmlElement(required = true, type = ValueTypeImpl.class)
    protected ValueTypeImpl value;
    // With no name given, the attribute is named "id". It is optional and stays null when absent.
    @XmlAttribute
    protected String id;

    public InitParamTypeImpl() {
    }

    /**
     * Copy constructor.
     * 
     * @param o the instance to copy; if null, an empty instance is created
     */
    public InitParamTypeImpl(final InitParamTypeImpl o) {
        // A null argument gives an empty instance. A null name or value stays null in the copy,
        // while a present one is cloned, so the two instances share no name or value object.
        if (o!= null) {
            InitParamTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            this.name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            this.value = ((o.getValue() == null)?null:((ValueTypeImpl) o.getValue()).clone());
            this.id = o.getId();
        }
    }

    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public NameType getName() {
        return this.name;
    }

    // Casts to NameTypeImpl, so passing another NameType implementation throws a
    // ClassCastException. Passing null clears the field.
    public void setName(NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    public ValueType getValue() {
        return this.value;
    }

    // Like setName, this accepts only ValueTypeImpl or null and throws a ClassCastException for
    // any other implementation.
    public void setValue(ValueType value) {
        this.value = ((ValueTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each description to target without clearing target, and source must not
    // be null. A null entry or any class other than DescriptionTypeImpl throws an AssertionError.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.InitParamTypeImpl'.")));
                }
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone.
    public InitParamTypeImpl clone() {
        return new InitParamTypeImpl(this);
    }

    // Appends description, name, value and id under those property names. Reading descriptions
    // through the getter creates an empty list when there was none.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            ValueType theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for another class and adds nothing for the same reference.
    // Otherwise it compares descriptions, name, value and id pairwise, so two parameters differing
    // only in id are unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InitParamTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InitParamTypeImpl that = ((InitParamTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            NameType lhsName;
            lhsName = this.getName();
            NameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            ValueType lhsValue;
            lhsValue = this.getValue();
            ValueType rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The class and identity checks answer before a JAXBEqualsBuilder is allocated. Only distinct
    // instances of this class are compared field by field.
    public boolean equals(Object object) {
        if (!(object instanceof InitParamTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four properties that equals compares, in the same order, which keeps hash
    // codes consistent with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            NameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            ValueType theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a new instance from createCopy is filled, and a target of another class
    // fails the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InitParamTypeImpl copy = ((target == null)?((InitParamTypeImpl) createCopy()):((InitParamTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field first makes the getter build a new list, so the target's earlier
            // descriptions are dropped before the copied ones are added.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            // The builder's result goes through setName's cast, so it must be a NameTypeImpl or
            // null.
            copy.setName(copyName);
        }
        {
            ValueType sourceValue;
            sourceValue = this.getValue();
            ValueType copyValue = ((ValueType) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InitParamTypeImpl();
    }

}
