/*
 * Represents one method element for JAXB binding: an array of descriptions, four single child
 * elements (ejb-name, method-intf, method-name, method-params) and an ID attribute. Each single
 * child is stored as its Impl class, and the interface-typed setters cast to it. Descriptions
 * follow the array pattern: empty on read when unset, a shallow copy on get, and a new Impl array
 * on set. The copy constructor and clone() clone every child. copyTo copies through a CopyBuilder,
 * and equals, hashCode and toString walk the same fields in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodIntfType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodType;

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
 * @see DescriptionTypeImpl
 * @see EjbNameTypeImpl
 * @see MethodIntfTypeImpl
 * @see MethodNameTypeImpl
 * @see MethodParamsTypeImpl
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodType", propOrder = {
    "description",
    "ejbName",
    "methodIntf",
    "methodName",
    "methodParams"
})
public class MethodTypeImpl
    implements Serializable, Cloneable, MethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A different value stops streams written with the old one from deserializing, with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;

    // JAXB fills this array with DescriptionTypeImpl objects. It is null until set, and
    // getDescription() reports that as empty.
    @XmlElement(type=DescriptionTypeImpl.class)
    protected DescriptionType[] description;

    // The schema marks ejb-name required, but the field starts null and no code here enforces a
    // value.
    @XmlElement(name = "ejb-name", required = true, type=EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;

    // Optional child element, null when absent.
    @XmlElement(name = "method-intf", type=MethodIntfTypeImpl.class)
    protected MethodIntfTypeImpl methodIntf;

    // Required in the schema in the same way as ejbName; only the binding checks it.
    @XmlElement(name = "method-name", required = true, type=MethodNameTypeImpl.class)
    protected MethodNameTypeImpl methodName;

    // Optional child element, null when absent.
    @XmlElement(name = "method-params", type=MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;

    // XML ID attribute. CollapsedStringAdapter trims the value and collapses inner whitespace on
    // unmarshal, so "  x   y " becomes "x y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // All fields start null: getDescription() yields an empty array and the single getters yield
    // null.
    public MethodTypeImpl() {
    }

    // A null o produces an empty object. Descriptions go through copyDescription, so an empty
    // array in o leaves the field here null, and a null or non-Impl entry raises AssertionError.
    // Each non-null single child is cloned, and id is shared as an immutable String.
    public MethodTypeImpl(MethodTypeImpl o) {
        if (o!= null) {
            MethodTypeImpl.this.copyDescription(o.getDescription());
            this.ejbName = (o.getEjbName() == null?null:((EjbNameTypeImpl) o.getEjbName()).clone());
            this.methodIntf = (o.getMethodIntf() == null?null:((MethodIntfTypeImpl) o.getMethodIntf()).clone());
            this.methodName = (o.getMethodName() == null?null:((MethodNameTypeImpl) o.getMethodName()).clone());
            this.methodParams = (o.getMethodParams() == null?null:((MethodParamsTypeImpl) o.getMethodParams()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     */
    public DescriptionType[] getDescription() {
        if (description == null) {
            // Callers always get an array, never null.
            return new DescriptionType[0];
        }
        // A shallow copy typed DescriptionTypeImpl[]: resizing or reassigning slots of the result
        // does not touch this object, but the element objects are shared.
        final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     *
     */
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            // Unset means zero descriptions, so every index is invalid. A bad idx on a set array
            // throws ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Gets the length of the description property.
     *
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException at values.length. An empty argument stores a
        // zero-length array. The field takes the new array before the loop, so a
        // ClassCastException from a non-Impl element leaves it partly filled.
        final int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len) ; i += 1) {
            description[i] = (DescriptionTypeImpl)((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     *
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Requires an existing array and a valid idx. Returns what was stored.
        return description[idx] = (DescriptionTypeImpl)((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the ejbName property.
     * 
     * @return
     *     possible object is
     *     {@link EjbNameTypeImpl }
     *     
     */
    public EjbNameType getEjbName() {
        // Returns the stored instance; changes made through it show up in this object.
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbNameTypeImpl }
     *     
     */
    public void setEjbName(EjbNameType value) {
        // Accepts null. Any EjbNameType that is not EjbNameTypeImpl throws ClassCastException.
        this.ejbName = (EjbNameTypeImpl)((EjbNameTypeImpl) value);
    }

    /**
     * Gets the value of the methodIntf property.
     * 
     * @return
     *     possible object is
     *     {@link MethodIntfTypeImpl }
     *     
     */
    public MethodIntfType getMethodIntf() {
        // The stored instance is returned directly, and null means the element is absent.
        return methodIntf;
    }

    /**
     * Sets the value of the methodIntf property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodIntfTypeImpl }
     *     
     */
    public void setMethodIntf(MethodIntfType value) {
        // null clears it, and other implementations fail the cast.
        this.methodIntf = (MethodIntfTypeImpl)((MethodIntfTypeImpl) value);
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link MethodNameTypeImpl }
     *     
     */
    public MethodNameType getMethodName() {
        // Returns the live instance, which may be null even though the schema requires the
        // element.
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodNameTypeImpl }
     *     
     */
    public void setMethodName(MethodNameType value) {
        // Stores the reference after the cast, so the caller and this object share the instance.
        this.methodName = (MethodNameTypeImpl)((MethodNameTypeImpl) value);
    }

    /**
     * Gets the value of the methodParams property.
     * 
     * @return
     *     possible object is
     *     {@link MethodParamsTypeImpl }
     *     
     */
    public MethodParamsType getMethodParams() {
        // The stored instance is returned directly, and null means no parameters element.
        return methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodParamsTypeImpl }
     *     
     */
    public void setMethodParams(MethodParamsType value) {
        // Accepts null. A non-Impl MethodParamsType throws ClassCastException.
        this.methodParams = (MethodParamsTypeImpl)((MethodParamsTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Used only by the copy constructor. Null or empty input leaves description unchanged. The
    // copy array takes the runtime component type of the source, so a DescriptionTypeImpl[] from
    // getDescription() gives a DescriptionTypeImpl[].
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DescriptionType[] copy_ = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The order of traversal does not matter because each slot is written once. A null or
            // foreign element throws AssertionError before anything is assigned, so the field
            // stays as it was.
            for (int i_ = (source.length-1); (i_ >= 0); i_ --) {
                final Object next_ = source[i_];
                if (next_ instanceof DescriptionTypeImpl) {
                    copy_[i_] = ((DescriptionTypeImpl) next_).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next_ +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MethodTypeImpl\'."));
                }
            }
            // Stores the cloned elements, so this object and the source share no description
            // instances.
            setDescription(copy_);
        }
    }

    // Builds the result with the copy constructor instead of super.clone(), so the child objects
    // are cloned, not shared.
    public MethodTypeImpl clone() {
        return new MethodTypeImpl(this);
    }

    // Appends the properties in schema order followed by id, with an unset description array shown
    // as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EjbNameType theEjbName;
        theEjbName = (this.ejbName!= null)?this.getEjbName():null;
        toStringBuilder.append("ejbName", theEjbName);
        MethodIntfType theMethodIntf;
        theMethodIntf = (this.methodIntf!= null)?this.getMethodIntf():null;
        toStringBuilder.append("methodIntf", theMethodIntf);
        MethodNameType theMethodName;
        theMethodName = (this.methodName!= null)?this.getMethodName():null;
        toStringBuilder.append("methodName", theMethodName);
        MethodParamsType theMethodParams;
        theMethodParams = (this.methodParams!= null)?this.getMethodParams():null;
        toStringBuilder.append("methodParams", theMethodParams);
        String theId;
        theId = (this.id!= null)?this.getId():null;
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        // JAXBToStringBuilder starts the output from this object, and the overload above adds the
        // fields.
        final ToStringBuilder toStringBuilder= new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal through appendSuper(false). The same reference leaves
    // the builder untouched. Otherwise the six fields are compared in schema order, with an unset
    // description array equal to an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MethodTypeImpl that = ((MethodTypeImpl) object);
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        EjbNameType lhsEjbName;
        lhsEjbName = (this.ejbName!= null)?this.getEjbName():null;
        EjbNameType rhsEjbName;
        rhsEjbName = (that.ejbName!= null)?that.getEjbName():null;
        equalsBuilder.append(lhsEjbName, rhsEjbName);
        MethodIntfType lhsMethodIntf;
        lhsMethodIntf = (this.methodIntf!= null)?this.getMethodIntf():null;
        MethodIntfType rhsMethodIntf;
        rhsMethodIntf = (that.methodIntf!= null)?that.getMethodIntf():null;
        equalsBuilder.append(lhsMethodIntf, rhsMethodIntf);
        MethodNameType lhsMethodName;
        lhsMethodName = (this.methodName!= null)?this.getMethodName():null;
        MethodNameType rhsMethodName;
        rhsMethodName = (that.methodName!= null)?that.getMethodName():null;
        equalsBuilder.append(lhsMethodName, rhsMethodName);
        MethodParamsType lhsMethodParams;
        lhsMethodParams = (this.methodParams!= null)?this.getMethodParams():null;
        MethodParamsType rhsMethodParams;
        rhsMethodParams = (that.methodParams!= null)?that.getMethodParams():null;
        equalsBuilder.append(lhsMethodParams, rhsMethodParams);
        String lhsId;
        lhsId = (this.id!= null)?this.getId():null;
        String rhsId;
        rhsId = (that.id!= null)?that.getId():null;
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
        // Rejects other types and accepts the same reference before any builder work.
        if (!(object instanceof MethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields equals compares, in the same order, so objects that compare equal
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        hashCodeBuilder.append(lhsDescription);
        EjbNameType lhsEjbName;
        lhsEjbName = (this.ejbName!= null)?this.getEjbName():null;
        hashCodeBuilder.append(lhsEjbName);
        MethodIntfType lhsMethodIntf;
        lhsMethodIntf = (this.methodIntf!= null)?this.getMethodIntf():null;
        hashCodeBuilder.append(lhsMethodIntf);
        MethodNameType lhsMethodName;
        lhsMethodName = (this.methodName!= null)?this.getMethodName():null;
        hashCodeBuilder.append(lhsMethodName);
        MethodParamsType lhsMethodParams;
        lhsMethodParams = (this.methodParams!= null)?this.getMethodParams():null;
        hashCodeBuilder.append(lhsMethodParams);
        String lhsId;
        lhsId = (this.id!= null)?this.getId():null;
        hashCodeBuilder.append(lhsId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). Any other target must be a
    // MethodTypeImpl or the cast throws ClassCastException. All six properties of the target are
    // overwritten, and the filled object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?createCopy():target);
        MethodTypeImpl copy = ((MethodTypeImpl) draftCopy);
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // ObjectFactory.copyOfArray does the element copying with the builder. setDescription then
        // demands DescriptionTypeImpl elements.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        EjbNameType sourceEjbName;
        sourceEjbName = (this.ejbName!= null)?this.getEjbName():null;
        // Each single child is copied through the builder, and the matching setter then casts the
        // result to its Impl class.
        EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
        copy.setEjbName(copyEjbName);
        MethodIntfType sourceMethodIntf;
        sourceMethodIntf = (this.methodIntf!= null)?this.getMethodIntf():null;
        MethodIntfType copyMethodIntf = ((MethodIntfType) copyBuilder.copy(sourceMethodIntf));
        copy.setMethodIntf(copyMethodIntf);
        MethodNameType sourceMethodName;
        sourceMethodName = (this.methodName!= null)?this.getMethodName():null;
        MethodNameType copyMethodName = ((MethodNameType) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        MethodParamsType sourceMethodParams;
        sourceMethodParams = (this.methodParams!= null)?this.getMethodParams():null;
        MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
        copy.setMethodParams(copyMethodParams);
        String sourceId;
        sourceId = (this.id!= null)?this.getId():null;
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return draftCopy;
    }

    public Object copyTo(Object target) {
        // Each call uses its own new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo a target with every field null when the caller supplies none.
        return new MethodTypeImpl();
    }

}
