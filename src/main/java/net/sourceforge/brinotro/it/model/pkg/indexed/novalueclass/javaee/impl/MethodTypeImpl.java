/*
 * Holds one method entry bound to and from XML by JAXB: optional descriptions, a required
 * ejb-name, an optional method-intf, a required method-name, optional method-params and an
 * optional id. Only description is repeated. It is held as an array with get, indexed get, length
 * and set accessors that treat null as empty; the other children are single objects of their
 * concrete Impl types. Setters cast interface arguments to those Impl types. Deep copies come
 * either from clone, through the copy constructor and copyDescription, or from copyTo with a
 * jaxb2-commons CopyBuilder. equals and hashCode compare the same six properties through the
 * getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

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
 * JAXB binds the fields directly. propOrder puts description first, then ejb-name, method-intf,
 * method-name and method-params on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodType", propOrder = {
    "description",
    "ejbName",
    "methodIntf",
    "methodName",
    "methodParams"
})
public class MethodTypeImpl implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; the field layout below defines the serialized form.
    private final static long serialVersionUID = 1L;
    // Array element objects are created as DescriptionTypeImpl. The field stays null until it is
    // set or unmarshalled.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] description;
    // Required in the mapping, but nothing here rejects null; the getter returns null when it is
    // unset.
    @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    @XmlElement(name = "method-intf", type = MethodIntfTypeImpl.class)
    protected MethodIntfTypeImpl methodIntf;
    // Also marked required; like ejbName, it may still be null in memory.
    @XmlElement(name = "method-name", required = true, type = MethodNameTypeImpl.class)
    protected MethodNameTypeImpl methodName;
    @XmlElement(name = "method-params", type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // Id attribute with whitespace collapsed on unmarshalling. As an XmlID, it can be referenced
    // by IDREF values in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB and by createCopy; all fields start null.
    public MethodTypeImpl() {
    }

    // Deep-copy constructor behind clone. A null argument yields an empty object.
    public MethodTypeImpl(MethodTypeImpl o) {
        if (o!= null) {
            // Cloning each description element keeps the two objects from sharing description
            // objects; an empty source leaves the field null.
            this.copyDescription(o.getDescription());
            // Each single child is cloned only when present. The casts expect the Impl classes, so
            // another implementation of these interfaces throws ClassCastException.
            this.ejbName = ((o.getEjbName() == null)?null:((EjbNameTypeImpl)o.getEjbName()).clone());
            this.methodIntf = ((o.getMethodIntf() == null)?null:((MethodIntfTypeImpl)o.getMethodIntf()).clone());
            this.methodName = ((o.getMethodName() == null)?null:((MethodNameTypeImpl)o.getMethodName()).clone());
            this.methodParams = ((o.getMethodParams() == null)?null:((MethodParamsTypeImpl)o.getMethodParams()).clone());
            // The String is shared as is, since it cannot change.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     array of {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] getDescription() {
        // Returns a new zero-length array for an unset field, so callers need no null check.
        if (this.description == null) {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[ 0 ] ;
        }
        // The runtime type is DescriptionTypeImpl[]. Putting a different DescriptionType into the
        // returned array throws ArrayStoreException, and copyDescription uses this component type
        // for its own copy.
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Returns the value of the description property.
     * 
     * @param idx
     *     Index of the property.
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType getDescription(int idx) {
        // An unset array rejects every index. A set array uses normal bounds: with one
        // description, getDescription(1) throws ArrayIndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Returns length of description property:
     * 
     * @return
     *     length of the list
     *     
     */
    public int getDescriptionLength() {
        // Reports 0 for an unset field without building the empty array.
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     Allowed objects are {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType }
     *     
     */
    public void setDescription(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] values) {
        // A null argument fails at values.length with NullPointerException. Elements are copied
        // one by one into a fresh array, with a cast to DescriptionTypeImpl.
        int len = values.length;
        this.description = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] ) new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[len]) ;
        for (int i = 0; i < len; i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     Allowed objects are {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType setDescription(int idx, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType value) {
        // Replaces one existing slot and returns the value. It cannot grow the array, and it
        // throws NullPointerException while the field is null.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the ejbName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbNameType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbNameType getEjbName() {
        // Returns the live child object, so changes made through it show in this entry.
        return this.ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbNameType }
     *     
     */
    public void setEjbName(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbNameType value) {
        // A null clears the value; any non-null value must be an EjbNameTypeImpl.
        this.ejbName = ((EjbNameTypeImpl) value);
    }

    /**
     * Gets the value of the methodIntf property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodIntfType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodIntfType getMethodIntf() {
        return this.methodIntf;
    }

    /**
     * Sets the value of the methodIntf property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodIntfType }
     *     
     */
    public void setMethodIntf(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodIntfType value) {
        // Null clears it; a non-MethodIntfTypeImpl value throws ClassCastException.
        this.methodIntf = ((MethodIntfTypeImpl) value);
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodNameType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodNameType getMethodName() {
        return this.methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodNameType }
     *     
     */
    public void setMethodName(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodNameType value) {
        // Null clears it; the value must otherwise be a MethodNameTypeImpl.
        this.methodName = ((MethodNameTypeImpl) value);
    }

    /**
     * Gets the value of the methodParams property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodParamsType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodParamsType getMethodParams() {
        return this.methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodParamsType }
     *     
     */
    public void setMethodParams(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodParamsType value) {
        // Null clears it; other values must be MethodParamsTypeImpl instances.
        this.methodParams = ((MethodParamsTypeImpl) value);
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
        return this.id;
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

    // Used only by the copy constructor. It builds an array with the source's runtime component
    // type, clones each element into it, then stores it through setDescription, which copies the
    // array again. A null or empty source leaves the field untouched.
    void copyDescription(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] copy = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] ) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // The slots do not depend on each other, so the reverse walk has no effect on the
            // result.
            for (int i = (source.length - 1); i >= 0; i -- ) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // Null elements and foreign implementations both land here, because instanceof
                    // is false for null.
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Description' of class '")+ "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.MethodTypeImpl")+"'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // A covariant override that uses the copy constructor instead of super.clone, so
    // Object.clone's field-by-field copy is never used.
    public MethodTypeImpl clone() {
        return new MethodTypeImpl(this);
    }

    // Appends all six properties in schema order, through the getters, so an unset description
    // prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodIntfType theMethodIntf;
            theMethodIntf = this.getMethodIntf();
            toStringBuilder.append("methodIntf", theMethodIntf);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodNameType theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            toStringBuilder.append("methodParams", theMethodParams);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        // Creates the JAXBToStringBuilder for this object, then lets the builder overload fill it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds every property pair to the caller's builder; a different type only marks the builder
    // unequal. The order matches hashCode, though the builder result does not depend on it.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Self-comparison adds nothing, so the builder keeps its earlier result.
        if (this == object) {
            return ;
        }
        final MethodTypeImpl that = ((MethodTypeImpl) object);
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // getDescription returns empty for null on both sides, so an unset array equals an
            // empty one.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbNameType lhsEjbName;
            lhsEjbName = this.getEjbName();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbNameType rhsEjbName;
            rhsEjbName = that.getEjbName();
            // The single children are handed to the builder as they are, including nulls, and the
            // builder decides how null pairs compare.
            equalsBuilder.append(lhsEjbName, rhsEjbName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodIntfType lhsMethodIntf;
            lhsMethodIntf = this.getMethodIntf();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodIntfType rhsMethodIntf;
            rhsMethodIntf = that.getMethodIntf();
            equalsBuilder.append(lhsMethodIntf, rhsMethodIntf);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodNameType lhsMethodName;
            lhsMethodName = this.getMethodName();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodNameType rhsMethodName;
            rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodParamsType lhsMethodParams;
            lhsMethodParams = this.getMethodParams();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodParamsType rhsMethodParams;
            rhsMethodParams = that.getMethodParams();
            equalsBuilder.append(lhsMethodParams, rhsMethodParams);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Fast paths for a wrong type and for identity, then a fresh JAXBEqualsBuilder for the field
    // comparison.
    public boolean equals(Object object) {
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

    // Hashes the same values that equals compares, which keeps hashCode consistent with the
    // null-versus-empty rule for description.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            hashCodeBuilder.append(theEjbName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodIntfType theMethodIntf;
            theMethodIntf = this.getMethodIntf();
            hashCodeBuilder.append(theMethodIntf);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodNameType theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            hashCodeBuilder.append(theMethodParams);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // Each call starts a new JAXBHashCodeBuilder, so no hash state carries over between calls.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies all six properties into target, or into a fresh instance from createCopy when target
    // is null. A target of another type throws ClassCastException. Existing values on the target
    // are always overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MethodTypeImpl copy = ((target == null)?((MethodTypeImpl) this.createCopy()):((MethodTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The array goes through ObjectFactory.copyOfArray with the same builder, and
            // setDescription then copies it into a new array.
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] copyDescription = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] ) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            // Single children are copied by the builder, not by clone as in the copy constructor;
            // the setter casts the result back to the Impl type.
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbNameType copyEjbName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbNameType) copyBuilder.copy(sourceEjbName));
            copy.setEjbName(copyEjbName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodIntfType sourceMethodIntf;
            sourceMethodIntf = this.getMethodIntf();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodIntfType copyMethodIntf = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodIntfType) copyBuilder.copy(sourceMethodIntf));
            copy.setMethodIntf(copyMethodIntf);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodNameType sourceMethodName;
            sourceMethodName = this.getMethodName();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodNameType copyMethodName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodNameType) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodParamsType copyMethodParams = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like every other property.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returned as Object, as the CopyTo interface requires.
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience overload with a fresh JAXBCopyBuilder on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The only point where copyTo creates a new instance; a subclass can override it to receive
    // copies of its own type.
    public Object createCopy() {
        return new MethodTypeImpl();
    }

}
