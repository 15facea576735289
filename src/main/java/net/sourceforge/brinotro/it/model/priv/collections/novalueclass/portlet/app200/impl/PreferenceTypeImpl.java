/*
 * Models a preferenceType XML element, made of a required name child, a list of value children, an
 * optional read-only child and an id attribute. getValue creates the value list on first access,
 * and equals, hashCode, toString and copyTo all read the list that way. clone runs the copy
 * constructor, which clones the name and each ValueTypeImpl but takes over the readOnly and id
 * references as they are. copyTo instead passes every property through a CopyBuilder into a given
 * or new instance. PortletPreferencesTypeImpl copies its preference list by calling clone on each
 * of these.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PreferenceType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.ReadOnlyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.ValueType;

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
 * propOrder makes name, then the value elements, then read-only appear in that order on output; id
 * is an attribute and is not listed.
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = {
    "name",
    "value",
    "readOnly"
})
public class PreferenceTypeImpl
    implements Serializable, Cloneable, PreferenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A constant version id keeps the serialized form independent of a computed one.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, and unmarshalled as a NameTypeImpl. The concrete field type
    // lets the copy constructor call clone on it.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // JAXB fills this list with ValueTypeImpl objects; the copy constructor rejects any other
    // ValueType.
    @XmlElement(type = ValueTypeImpl.class)
    protected List<ValueType> value;
    // Maps to the child element named read-only; null means it is absent.
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    // Written as an XML attribute of the element.
    @XmlAttribute
    protected String id;

    public PreferenceTypeImpl() {
    }

    // A null o leaves all fields null. Otherwise name and the value elements are cloned, and
    // readOnly and id are taken over by reference.
    public PreferenceTypeImpl(PreferenceTypeImpl o) {
                if (o!= null) {
                    // A null name stays null. The cast is to the field's own type, so it holds for
                    // any value stored through setName.
                    this.name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
                    // this.getValue() creates the empty target list that copyValue fills.
                    PreferenceTypeImpl.copyValue(o.getValue(), this.getValue());
                    this.readOnly = o.getReadOnly()
                    ;
                    this.id = o.getId()
                    ;
                }
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NameTypeImpl }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NameTypeImpl }
     *     
     */
    public void setName(NameType value) {
        // Because of the cast, only a NameTypeImpl or null can be stored; any other NameType
        // throws ClassCastException here.
        this.name = ((NameTypeImpl) value);
    }

    // Creates the list on first access and returns it live; with no setter, callers change the
    // values through this list.
    public List<ValueType> getValue() {
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return this.value;
    }

    /**
     * 获取readOnly属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReadOnlyType }
     *     
     */
    public ReadOnlyType getReadOnly() {
        return readOnly;
    }

    /**
     * 设置readOnly属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReadOnlyType }
     *     
     */
    public void setReadOnly(ReadOnlyType value) {
        this.readOnly = value;
    }

    /**
     * 获取id属性的值。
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
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Clones each source element into target in order; an empty source adds nothing. A
    // non-ValueTypeImpl element throws AssertionError, and the clones of the elements before it
    // stay in target.
    private static void copyValue(List<ValueType> source, List<ValueType> target) {
        if (source.isEmpty()) {
        } else {
            for (Object next: source) {
                if (next instanceof ValueTypeImpl) {
                    target.add(((ValueTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PreferenceTypeImpl\'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     The cloned object
     */
    public PreferenceTypeImpl clone() {
        // Runs the copy constructor, so the copy owns a cloned name and cloned values but shares
        // readOnly and id.
        return new PreferenceTypeImpl(this);
    }

    // Appends name, value, readOnly and id in schema order. Reading the list through its getter
    // creates it if it was null.
    public void toString(ToStringBuilder toStringBuilder) {
        
                {
                    NameType theName;
                    theName = this.getName();
                    toStringBuilder.append("name", theName);
                }
                {
                    List<ValueType> theValue;
                    theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                }
                {
                    ReadOnlyType theReadOnly;
                    theReadOnly = this.getReadOnly();
                    toStringBuilder.append("readOnly", theReadOnly);
                }
                {
                    String theId;
                    theId = this.getId();
                    toStringBuilder.append("id", theId);
                }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares name, the value list, readOnly and id in turn. The list getter turns a null list
    // into an empty one, so an instance that never touched its values equals one with an empty
    // list, if the other fields match. Any other class adds false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreferenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PreferenceTypeImpl that = ((PreferenceTypeImpl) object);
        {
            NameType lhsName;
            lhsName = this.getName();
            NameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            List<ValueType> lhsValue;
            lhsValue = this.getValue();
            List<ValueType> rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            ReadOnlyType lhsReadOnly;
            lhsReadOnly = this.getReadOnly();
            ReadOnlyType rhsReadOnly;
            rhsReadOnly = that.getReadOnly();
            equalsBuilder.append(lhsReadOnly, rhsReadOnly);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // null and other classes give false at once; the same instance gives true without a builder.
    public boolean equals(Object object) {
        if (!(object instanceof PreferenceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the four properties equals compares, in the same order, which keeps hashCode
    // consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        
                {
                    NameType theName;
                    theName = this.getName();
                    hashCodeBuilder.append(theName);
                }
                {
                    List<ValueType> theValue;
                    theValue = this.getValue();
                    hashCodeBuilder.append(theValue);
                }
                {
                    ReadOnlyType theReadOnly;
                    theReadOnly = this.getReadOnly();
                    hashCodeBuilder.append(theReadOnly);
                }
                {
                    String theId;
                    theId = this.getId();
                    hashCodeBuilder.append(theId);
                }
    }

    // Builds a new JAXBHashCodeBuilder each call, so the hash follows the current field values and
    // list contents.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A target of another class throws
        // ClassCastException at this cast.
        final PreferenceTypeImpl copy = ((target == null)?((PreferenceTypeImpl) createCopy()):((PreferenceTypeImpl) target));
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            // The builder's result passes through setName, so it must be a NameTypeImpl or null,
            // or the cast there throws.
            copy.setName(copyName);
        }
        {
            List<ValueType> sourceValue;
            sourceValue = this.getValue();
            List<ValueType> copyValue = ((List<ValueType> ) copyBuilder.copy(sourceValue));
            // Clearing the field makes getValue create a new list, so the target's earlier values
            // are replaced rather than added to. A list a caller took from the target earlier is
            // no longer attached to it.
            copy.value = null;
            List<ValueType> uniqueValuel = copy.getValue();
            uniqueValuel.addAll(copyValue);
        }
        {
            ReadOnlyType sourceReadOnly;
            sourceReadOnly = this.getReadOnly();
            // Unlike the copy constructor, copyTo sends readOnly through the builder as well.
            ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
            copy.setReadOnly(copyReadOnly);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a default JAXBCopyBuilder and returns the filled target, or a new instance if
    // target is null.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when no target is supplied; name and the other fields are
    // set afterwards.
    public Object createCopy() {
        return new PreferenceTypeImpl();
    }

}
