/*
 * Holds one named parameter as a JAXB-bound object: an optional list of descriptions, a required
 * name, a required value and an optional id attribute. A copy constructor backs clone(). The
 * jaxb2-commons strategy methods for toString, equals, hashCode and copyTo each walk the four
 * properties in the same order: description, paramName, paramValue, id. The parameterless
 * overloads of those methods create a JAXB builder and hand it to the builder-taking overload,
 * which does the real work. Because getDescription creates the list on first use, every path that
 * reads the descriptions sees an empty list rather than null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType;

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
 * Field access means JAXB reads and writes the protected fields directly. propOrder fixes the
 * element order on output as description, param-name, param-value; id is an attribute and takes no
 * place in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "param-valueType", propOrder = {
    "description",
    "paramName",
    "paramValue"
})
public class ParamValueTypeImpl implements Serializable, Cloneable, ParamValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version, so Java serialization uses 1 instead of computing a value from
    // the class's members.
    private static final long serialVersionUID = 1L;
    // Stays null until getDescription is first called. JAXB fills it with DescriptionTypeImpl
    // instances, and copyDescription relies on that element type.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Declared as StringImpl although the accessors use the interface type. setParamName casts its
    // argument, so only a StringImpl or null can be stored here.
    @XmlElement(name = "param-name", required = true, type = StringImpl.class)
    protected StringImpl paramName;
    // As with paramName, the field holds the concrete XsdStringTypeImpl, and setParamValue casts
    // into it.
    @XmlElement(name = "param-value", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl paramValue;
    // Whitespace in the attribute value is collapsed on unmarshal. @XmlID lets other elements
    // refer to this one through an IDREF, so the value must be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ParamValueTypeImpl() {
        super();
    }

    // Copy constructor used by clone(); a null argument yields an empty object. The new object
    // gets a fresh description list filled by copyDescription, and its name and value are replaced
    // by their own clone() results. The id string is shared, which is harmless because strings are
    // immutable.
    public ParamValueTypeImpl(final ParamValueTypeImpl o) {
        super();
        if (o!= null) {
            // Calling getDescription on both sides guarantees non-null lists: the source may never
            // have created its list, and the target list must exist before it can be filled.
            copyDescription(o.getDescription(), this.getDescription());
            // The cast is needed to reach StringImpl's clone(), which returns the concrete type
            // the field holds. A null name stays null.
            this.paramName = (((o.getParamName() == null)?null:((StringImpl) o.getParamName()).clone()));
            this.paramValue = (((o.getParamValue() == null)?null:((XsdStringTypeImpl) o.getParamValue()).clone()));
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
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation: once this method has been called the list is never null again, and the
        // same instance is returned each time so callers can add to it directly.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Obtiene el valor de la propiedad paramName.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getParamName() {
        return paramName;
    }

    /**
     * Define el valor de la propiedad paramName.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setParamName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // A null value is stored as null. Any implementation other than StringImpl fails here with
        // ClassCastException.
        this.paramName = ((StringImpl) value);
    }

    /**
     * Obtiene el valor de la propiedad paramValue.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl }
     *     
     */
    public XsdStringType getParamValue() {
        return paramValue;
    }

    /**
     * Define el valor de la propiedad paramValue.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringTypeImpl }
     *     
     */
    public void setParamValue(XsdStringType value) {
        // A null value is stored as null. Any XsdStringType that is not an XsdStringTypeImpl fails
        // here with ClassCastException.
        this.paramValue = ((XsdStringTypeImpl) value);
    }

    /**
     * Obtiene el valor de la propiedad id.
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
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, in source order, and keeps any entries
    // target already holds. An empty source adds nothing.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // An element that is not a DescriptionTypeImpl stops the copy. Because the
                    // AssertionError is thrown directly, this happens even with assertions
                    // disabled, and elements already appended remain in target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ParamValueTypeImpl'."));
                }
            }
        }
    }

    // Builds the copy with the copy constructor instead of Object.clone, so the description list
    // is not shared with this object.
    public ParamValueTypeImpl clone() {
        return new ParamValueTypeImpl(this);
    }

    // Appends the four properties under their field names. Calling getDescription here creates the
    // list if it was null, so an unset list prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theParamName;
            theParamName = this.getParamName();
            toStringBuilder.append("paramName", theParamName);
        }
        {
            XsdStringType theParamValue;
            theParamValue = this.getParamValue();
            toStringBuilder.append("paramValue", theParamValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares property by property into the caller's builder. An argument that is not a
    // ParamValueTypeImpl, including null, marks the builder unequal. The same instance adds
    // nothing, leaving the builder's current result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ParamValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ParamValueTypeImpl that = ((ParamValueTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            // Both lists are created on demand, so an object whose list was never touched equals
            // one with an empty list, and the comparison itself can allocate those lists.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsParamName;
            lhsParamName = this.getParamName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsParamName;
            rhsParamName = that.getParamName();
            equalsBuilder.append(lhsParamName, rhsParamName);
        }
        {
            XsdStringType lhsParamValue;
            lhsParamValue = this.getParamValue();
            XsdStringType rhsParamValue;
            rhsParamValue = that.getParamValue();
            equalsBuilder.append(lhsParamValue, rhsParamValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Example: two fresh instances compare equal, because both description lists become empty and
    // the null name, value and id fields match.
    public boolean equals(Object object) {
        if (!(object instanceof ParamValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four properties as equals, in the same order, so objects that are equal under
    // equals get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theParamName;
            theParamName = this.getParamName();
            hashCodeBuilder.append(theParamName);
        }
        {
            XsdStringType theParamValue;
            theParamValue = this.getParamValue();
            hashCodeBuilder.append(theParamValue);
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

    // Fills target with copies of each property made by copyBuilder and returns it; when target is
    // null, a fresh instance from createCopy is filled instead. A non-null target that is not a
    // ParamValueTypeImpl fails with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ParamValueTypeImpl copy = ((target == null)?((ParamValueTypeImpl) createCopy()):((ParamValueTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling getDescription forces a new list. The descriptions
            // the target already held are dropped rather than mixed with the copied ones.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceParamName;
            sourceParamName = this.getParamName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyParamName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceParamName));
            // This goes through the setter, so the builder's result must be a StringImpl or null.
            copy.setParamName(copyParamName);
        }
        {
            XsdStringType sourceParamValue;
            sourceParamValue = this.getParamValue();
            XsdStringType copyParamValue = ((XsdStringType) copyBuilder.copy(sourceParamValue));
            copy.setParamValue(copyParamValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // Each property is overwritten, including with null, so after the call the target
            // mirrors this object.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder; passing null as target yields a new object.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ParamValueTypeImpl();
    }

}
